/*
 * Checks MainActivity against the progress stored through MyPreferenceManager. The tests cover the
 * start label and the progress line with and without progress, start opening ProgressActivity, and
 * both answers of the restart dialog. Back must leave for the home screen.
 */
package fitness.com.senior;

import static fitness.com.senior.Ui.answer;
import static fitness.com.senior.Ui.click;
import static fitness.com.senior.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import fitness.com.senior.utils.MyPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch(int daysCompleted) {
        // The count is written before the activity is built, because the tests expect the activity
        // to pick it up while it is created.
        new MyPreferenceManager(RuntimeEnvironment.getApplication()).setDaysCompleted(daysCompleted);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsSavedProgressAndQuote() {
        // With a count of 0 the button reads plain Start and the progress line is hidden.
        MainActivity fresh = launch(0);
        assertEquals("Start", text(fresh, R.id.btn_start));
        assertEquals(View.GONE, fresh.findViewById(R.id.txt_progress).getVisibility());
        assertEquals("“You’re only one workout away from a good mood.”", text(fresh, R.id.txt_quote));

        // A count of 4 labels the button with the next day, 5.
        MainActivity started = launch(4);
        assertEquals("Start Day 5", text(started, R.id.btn_start));
        shadowOf(Looper.getMainLooper()).idle();
        TextView start = started.findViewById(R.id.btn_start);
        // After idling, the laid-out text is checked as well, so the label is what is drawn and
        // not only what was set.
        assertEquals("Start Day 5", start.getLayout().getText().toString());
        assertEquals("Days completed 4", text(started, R.id.txt_progress));
        assertEquals(View.VISIBLE, started.findViewById(R.id.txt_progress).getVisibility());
    }

    @Test
    public void startOpensProgressWithSavedCount() {
        MainActivity activity = launch(3);
        click(activity, R.id.btn_start);
        // Start passes the saved count on to ProgressActivity unchanged.
        assertEquals(3, Ui.nextStarted(activity, ProgressActivity.class).getIntExtra("daysCompleted", -1));
    }

    @Test
    public void restartAsksFirst() {
        MainActivity activity = launch(5);
        // A second manager over the same preferences reads what the dialog's answer wrote.
        MyPreferenceManager preferences = new MyPreferenceManager(activity);

        click(activity, R.id.btn_restart_progress);
        // Answering no keeps both the count and the label.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(5, preferences.getDaysCompleted());
        assertEquals("Start Day 6", text(activity, R.id.btn_start));

        click(activity, R.id.btn_restart_progress);
        // Answering yes resets the count to 0, and the screen switches at once to the no-progress
        // state.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, preferences.getDaysCompleted());
        assertEquals("Start", text(activity, R.id.btn_start));
        assertEquals(View.GONE, activity.findViewById(R.id.txt_progress).getVisibility());
    }

    @Test
    public void backLeavesForHomeScreen() {
        MainActivity activity = launch(0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Back finishes the activity and sends a main intent with the home category, leaving the
        // app.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
