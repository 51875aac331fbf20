/*
 * Wires DayActivity to its layout. The one-argument constructor uses the window's decor view as
 * the root. The two-argument one looks up each required view under that root, stores it in the
 * activity's fields, and sets a debounced listener on the start button that calls
 * btnStartClickListener. unbind undoes this once: it nulls the fields, detaches the listener and
 * drops its own reference to the button, so a second call throws.
 */
package fitness.com.senior;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects DayActivity's bound fields and the start button's click handler to its layout, and
 * clears them in unbind.
 */
public class DayActivity_ViewBinding implements Unbinder {
    private DayActivity target;

    /**
     * Holds the start button so unbind can still detach its listener after the activity's own
     * field has been nulled.
     */
    private View view2131230757;

    @UiThread
    public DayActivity_ViewBinding(DayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DayActivity_ViewBinding(final DayActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the layout lacks the id or the view has another type, so
        // the layout and these fields must change together.
        target.txtDayCount = Utils.findRequiredViewAsType(source, R.id.txt_day_count, "field 'txtDayCount'", TextView.class);
        target.imgRest = Utils.findRequiredViewAsType(source, R.id.img_rest, "field 'imgRest'", ImageView.class);
        target.llWrapperRest = Utils.findRequiredViewAsType(source, R.id.ll_wrapper_rest, "field 'llWrapperRest'", LinearLayout.class);
        target.rvExcerciseListDayScreen = Utils.findRequiredViewAsType(source, R.id.rv_excercise_list_day_screen, "field 'rvExcerciseListDayScreen'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'btnStartClickListener'");
        target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
        view2131230757 = view;
        // The debouncing listener ignores further taps until the main thread has run its posted
        // re-enable, so one quick double tap does not start the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnStartClickListener();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DayActivity target = this.target;
        // The target field doubles as the bound flag: null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtDayCount = null;
        target.imgRest = null;
        target.llWrapperRest = null;
        target.rvExcerciseListDayScreen = null;
        target.btnStart = null;

        view2131230757.setOnClickListener(null);
        view2131230757 = null;
    }
}
