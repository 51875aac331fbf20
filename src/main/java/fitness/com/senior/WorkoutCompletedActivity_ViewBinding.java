/*
 * Wires WorkoutCompletedActivity to its layout from the decor view or a given root: it fills the
 * two view fields and sets a debounced listener on the home button that calls goHome; unbind nulls
 * both fields, removes the listener and throws if called twice.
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
 * Connects WorkoutCompletedActivity's bound fields and the home button's click handler to its
 * layout, and clears them in unbind.
 */
public class WorkoutCompletedActivity_ViewBinding implements Unbinder {
    private WorkoutCompletedActivity target;

    /**
     * Kept so unbind can remove the home button's listener after the activity's field is cleared.
     */
    private View view2131230900;

    @UiThread
    public WorkoutCompletedActivity_ViewBinding(WorkoutCompletedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkoutCompletedActivity_ViewBinding(final WorkoutCompletedActivity target, View source) {
        this.target = target;

        View view;
        target.txtDaysCompleted = Utils.findRequiredViewAsType(source, R.id.txt_days_completed, "field 'txtDaysCompleted'", TextView.class);
        // One lookup serves both the field and the click binding; castView then checks that the
        // view is a Button.
        view = Utils.findRequiredView(source, R.id.btn_go_home, "field 'btnGoHome' and method 'goHome'");
        target.btnGoHome = Utils.castView(view, R.id.btn_go_home, "field 'btnGoHome'", Button.class);
        view2131230900 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goHome();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkoutCompletedActivity target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtDaysCompleted = null;
        target.btnGoHome = null;

        view2131230900.setOnClickListener(null);
        view2131230900 = null;
    }
}
