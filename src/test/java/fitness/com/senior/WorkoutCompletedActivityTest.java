/*
 * Checks that the workout-completed screen saves its daysCompleted extra to preferences and shows
 * it as soon as it is set up, and that its home button opens MainActivity, whose start button then
 * offers the following day.
 */
package fitness.com.senior;

import static fitness.com.senior.Ui.click;
import static fitness.com.senior.Ui.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import fitness.com.senior.utils.MyPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkoutCompletedActivityTest {

    @Test
    public void savesTheCountAndGoesHome() {
        MainActivityTest.launch(4);
        Intent intent = new Intent().putExtra("daysCompleted", 5);
        WorkoutCompletedActivity activity =
                Robolectric.buildActivity(WorkoutCompletedActivity.class, intent).setup().get();
        // The saved count is read right after setup, before any click, so saving must happen when
        // the screen opens.
        assertEquals(5, new MyPreferenceManager(activity).getDaysCompleted());
        assertEquals("Days completed 5", text(activity, R.id.txt_days_completed));

        click(activity, R.id.btn_go_home);
        Intent home = Ui.nextStarted(activity, MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("Start Day 6", text(main, R.id.btn_start));
    }
}
