/*
 * Connects ExcerciseDetailActivity's annotated fields and click methods to the views of its
 * layout. The constructor looks up each view by id under a source view, casts it to the field's
 * type and assigns it straight into the activity. It wires three clickable views to
 * showYoutubePlayer, completeExcercise and clickBackButton. Those three views are also kept here
 * so unbind can detach their listeners; unbind then nulls every field it assigned and can run only
 * once.
 */
package fitness.com.senior;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubePlayerView;

public class ExcerciseDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings are gone, and a second unbind throws.
     */
    private ExcerciseDetailActivity target;

    /**
     * The view wired to showYoutubePlayer, kept so unbind can remove its listener.
     */
    private View view2131230823;

    /**
     * The view wired to completeExcercise, kept so unbind can remove its listener.
     */
    private View view2131230793;

    /**
     * The view wired to clickBackButton, kept so unbind can remove its listener.
     */
    private View view2131230808;

    @UiThread
    public ExcerciseDetailActivity_ViewBinding(ExcerciseDetailActivity target) {
        // Binding to an activity searches its whole window, starting from the decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExcerciseDetailActivity_ViewBinding(final ExcerciseDetailActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text names the field in the error raised when the id is missing or has
        // another type, so a layout mismatch fails here rather than later as a null field.
        target.imgGif = Utils.findRequiredViewAsType(source, R.id.img_gif, "field 'imgGif'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_link_show_youtube_player, "field 'llLinkShowYoutubePlayer' and method 'showYoutubePlayer'");
        target.llLinkShowYoutubePlayer = Utils.castView(view, R.id.ll_link_show_youtube_player, "field 'llLinkShowYoutubePlayer'", LinearLayout.class);
        view2131230823 = view;
        // The debouncing listener suppresses taps in quick succession, so a double tap does not
        // run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showYoutubePlayer();
            }
        });
        target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
        target.txtCloseVideo = Utils.findRequiredViewAsType(source, R.id.txt_close_video, "field 'txtCloseVideo'", TextView.class);
        target.txtShowVideo = Utils.findRequiredViewAsType(source, R.id.txt_show_video, "field 'txtShowVideo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fabExcerciseDone, "field 'facExcerciseDone' and method 'completeExcercise'");
        target.facExcerciseDone = Utils.castView(view, R.id.fabExcerciseDone, "field 'facExcerciseDone'", FloatingActionButton.class);
        view2131230793 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.completeExcercise();
            }
        });
        target.txtExcerciseDesc = Utils.findRequiredViewAsType(source, R.id.txt_excersize_desc, "field 'txtExcerciseDesc'", TextView.class);
        target.txtExcerciseTitle = Utils.findRequiredViewAsType(source, R.id.txt_excersize_title, "field 'txtExcerciseTitle'", TextView.class);
        target.txtExcerciseReps = Utils.findRequiredViewAsType(source, R.id.txt_excersize_reps, "field 'txtExcerciseReps'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'clickBackButton'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        view2131230808 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBackButton();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExcerciseDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields lets its views be released after unbinding.
        target.imgGif = null;
        target.llLinkShowYoutubePlayer = null;
        target.youTubePlayerView = null;
        target.txtCloseVideo = null;
        target.txtShowVideo = null;
        target.facExcerciseDone = null;
        target.txtExcerciseDesc = null;
        target.txtExcerciseTitle = null;
        target.txtExcerciseReps = null;
        target.imgBack = null;

        // The saved views are used instead of the activity fields because those fields were
        // already nulled above.
        view2131230823.setOnClickListener(null);
        view2131230823 = null;
        view2131230793.setOnClickListener(null);
        view2131230793 = null;
        view2131230808.setOnClickListener(null);
        view2131230808 = null;
    }
}
