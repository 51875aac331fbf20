package fitness.com.senior.layoutManagers;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * A grid with as many columns of the given width, in pixels, as fit across the list (at least
 * one), worked out again whenever the width changes.
 */
public class AutoFitGridLayoutManager extends GridLayoutManager {

    private int columnWidth;
    private int lastWidth = -1;

    public AutoFitGridLayoutManager(Context context, int columnWidth) {
        super(context, 1);
        this.columnWidth = columnWidth;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int width = getWidth();
        if (width > 0 && width != lastWidth) {
            lastWidth = width;
            int spanCount = (width - getPaddingLeft() - getPaddingRight()) / columnWidth;
            setSpanCount(Math.max(1, spanCount));
        }
        super.onLayoutChildren(recycler, state);
    }
}
