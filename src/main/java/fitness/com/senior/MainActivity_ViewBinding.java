/*
 * Wires MainActivity to its layout from the decor view or a given root. It fills the start button
 * and the two text fields and sets debounced listeners that call btnStartClickListener and
 * btnRestartProgress. The restart button is bound only for its click, so the activity has no field
 * for it and only this class keeps a reference. unbind clears the fields and both listeners once
 * and throws on a second call.
 */
package fitness.com.senior;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects MainActivity's bound fields and its two buttons' click handlers to its layout, and
 * clears them in unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View view2131230757;

    /**
     * The only reference to the restart button, which unbind needs to remove its listener.
     */
    private View view2131230894;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'btnStartClickListener'");
        target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
        view2131230757 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnStartClickListener();
            }
        });
        target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtProgress'", TextView.class);
        target.txtQuote = Utils.findRequiredViewAsType(source, R.id.txt_quote, "field 'txtQuote'", TextView.class);
        // Found with findRequiredView and never cast, since only its click is bound.
        view = Utils.findRequiredView(source, R.id.btn_restart_progress, "method 'btnRestartProgress'");
        view2131230894 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnRestartProgress();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first, so a repeated unbind meets the check above and throws
        // IllegalStateException.
        this.target = null;

        target.btnStart = null;
        target.txtProgress = null;
        target.txtQuote = null;

        view2131230757.setOnClickListener(null);
        view2131230757 = null;
        view2131230894.setOnClickListener(null);
        view2131230894 = null;
    }
}
