/*
 * Connects ProgressActivity's annotated fields to the views of its layout and wires the start
 * button to goToDayScreen. The constructor assigns each view straight into the activity. The
 * button is also kept here so unbind can detach its listener, and unbind clears everything and can
 * run only once.
 */
package fitness.com.senior;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProgressActivity_ViewBinding implements Unbinder {
    private ProgressActivity target;

    /**
     * The start button, kept so its listener can still be removed after the activity's field is
     * cleared.
     */
    private View view2131230757;

    @UiThread
    public ProgressActivity_ViewBinding(ProgressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProgressActivity_ViewBinding(final ProgressActivity target, View source) {
        this.target = target;

        View view;
        target.rvDayProgress = Utils.findRequiredViewAsType(source, R.id.rv_day_progress, "field 'rvDayProgress'", RecyclerView.class);
        // Fetched as a plain view first so the same instance can be cast into btnStart and also
        // kept for unbind.
        view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'goToDayScreen'");
        target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
        view2131230757 = view;
        // Taps are debounced, so a quick double tap does not run goToDayScreen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToDayScreen();
            }
        });
        target.txtChallengeName = Utils.findRequiredViewAsType(source, R.id.txt_challenge_name, "field 'txtChallengeName'", TextView.class);
        target.txtProgressPerc = Utils.findRequiredViewAsType(source, R.id.txt_progress_perc, "field 'txtProgressPerc'", TextView.class);
        target.txtDaysLeft = Utils.findRequiredViewAsType(source, R.id.txt_days_left, "field 'txtDaysLeft'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProgressActivity target = this.target;
        // A second unbind throws rather than acting on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDayProgress = null;
        target.btnStart = null;
        target.txtChallengeName = null;
        target.txtProgressPerc = null;
        target.txtDaysLeft = null;

        // The saved view is used because target.btnStart was set to null just above.
        view2131230757.setOnClickListener(null);
        view2131230757 = null;
    }
}
