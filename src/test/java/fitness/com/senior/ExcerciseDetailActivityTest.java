/*
 * Drives ExcerciseDetailActivity, launched with a days-completed count and an exercise index,
 * under Robolectric. It checks the exercise shown and its animation. The done button must move to
 * the next index, or after the last one to the completion screen with the count plus one. The
 * video link toggles the player against the animation, back asks before quitting, and a failed
 * player shows a toast.
 */
package fitness.com.senior;

import static fitness.com.senior.Ui.answer;
import static fitness.com.senior.Ui.click;
import static fitness.com.senior.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExcerciseDetailActivityTest {

    /**
     * The main looper is idled after setup so work posted during creation has run before any
     * check.
     */
    private static ExcerciseDetailActivity launch(int daysCompleted, int excIndex) {
        Intent intent = new Intent()
                .putExtra("daysCompleted", daysCompleted)
                .putExtra("excIndex", excIndex);
        ExcerciseDetailActivity activity =
                Robolectric.buildActivity(ExcerciseDetailActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheExercise() throws InterruptedException {
        // Count 0 with index 1 is the second exercise of day 1.
        ExcerciseDetailActivity activity = launch(0, 1);
        assertEquals("Neck stretch", text(activity, R.id.txt_excersize_title));
        assertTrue(text(activity, R.id.txt_excersize_desc).startsWith("Stand with your feet flat on the floor"));
        // The test expects day 1 to ask for 3 reps of this exercise.
        assertEquals("Do it 3 times", text(activity, R.id.txt_excersize_reps));

        // Glide decodes the animation on its own threads, then sets it on the main thread.
        ImageView animation = activity.findViewById(R.id.img_gif);
        // The wait is capped at ten seconds. The loop sleeps 20 ms between idles so the background
        // decode can post its result, and the assertion fails if it never does.
        long end = SystemClock.uptimeMillis() + 10_000;
        while (animation.getDrawable() == null && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(animation.getDrawable());
    }

    @Test
    public void doneOpensNextExerciseThenCompletion() {
        // Done on index 0 starts index 1 with the same count and finishes the current screen, so
        // exercise screens do not pile up on the back stack.
        ExcerciseDetailActivity first = launch(4, 0);
        click(first, R.id.fabExcerciseDone);
        Intent next = Ui.nextStarted(first, ExcerciseDetailActivity.class);
        assertEquals(4, next.getIntExtra("daysCompleted", -1));
        assertEquals(1, next.getIntExtra("excIndex", -1));
        assertTrue(first.isFinishing());

        // Day 5 takes the day-2 list of 23 exercises.
        ExcerciseDetailActivity last = launch(4, 22);
        click(last, R.id.fabExcerciseDone);
        // Index 22 is the last of 23, so done opens the completion screen with the count 4 raised
        // to 5.
        assertEquals(5, Ui.nextStarted(last, WorkoutCompletedActivity.class).getIntExtra("daysCompleted", -1));
        assertTrue(last.isFinishing());
    }

    @Test
    public void showVideoPlaysItAndCloseVideoPausesIt() {
        ExcerciseDetailActivity activity = launch(0, 0);
        View player = activity.findViewById(R.id.youtube_view);
        // The player starts hidden.
        assertEquals(View.GONE, player.getVisibility());

        // The same link both opens and closes the player. The test expects the first tap to show
        // the player, hide the animation and play from the exercise's start second.
        click(activity, R.id.ll_link_show_youtube_player);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.img_gif).getVisibility());
        assertEquals("Video BQ7svzep14g from 77 s: playing", text(activity, R.id.youtube_view));

        // The second tap reverses this: the player is hidden, the animation and link text come
        // back, and playback is paused rather than restarted.
        click(activity, R.id.ll_link_show_youtube_player);
        assertEquals(View.GONE, player.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_gif).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_show_video).getVisibility());
        assertEquals("Video BQ7svzep14g from 77 s: paused", text(activity, R.id.youtube_view));
    }

    @Test
    public void backAsksToQuit() {
        ExcerciseDetailActivity activity = launch(0, 0);
        activity.onBackPressed();
        // Answering no must start nothing and leave the screen open.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // The back image raises the same dialog as the back key.
        click(activity, R.id.img_back);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Answering yes opens MainActivity and finishes this screen.
        answer(DialogInterface.BUTTON_POSITIVE);
        Ui.nextStarted(activity, MainActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPlayerTellsWhy() {
        ExcerciseDetailActivity activity = launch(0, 0);
        // Calls the failure callback directly; the toast text ends with the result's enum name.
        activity.onInitializationFailure(activity.getYouTubePlayerProvider(),
                YouTubeInitializationResult.NETWORK_ERROR);
        assertEquals("The video player could not start: NETWORK_ERROR", ShadowToast.getTextOfLatestToast());
    }
}
