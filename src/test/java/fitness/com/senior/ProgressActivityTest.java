/*
 * Checks ProgressActivity's 30-day grid for a days-completed count from the intent. It covers the
 * title and figures, the cell colours, and which taps open DayActivity and which show a toast. It
 * also covers the start and up actions. The count 33 is expected to show the same as 3.
 */
package fitness.com.senior;

import static fitness.com.senior.Ui.click;
import static fitness.com.senior.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProgressActivityTest {

    private static ProgressActivity launch(int daysCompleted) {
        Intent intent = new Intent().putExtra("daysCompleted", daysCompleted);
        return Robolectric.buildActivity(ProgressActivity.class, intent).setup().visible().get();
    }

    /**
     * Scrolls the grid so the day's holder exists, idling the looper before and after so layout
     * has run; day 1 is position 0.
     */
    private static TextView cell(ProgressActivity activity, int day) {
        RecyclerView grid = activity.findViewById(R.id.rv_day_progress);
        shadowOf(Looper.getMainLooper()).idle();
        grid.scrollToPosition(day - 1);
        shadowOf(Looper.getMainLooper()).idle();
        return (TextView) grid.findViewHolderForAdapterPosition(day - 1).itemView;
    }

    private static int colour(TextView cell) {
        // This cast works because the adapter sets the background with setBackgroundColor, which
        // installs a ColorDrawable.
        return ((ColorDrawable) cell.getBackground()).getColor();
    }

    @Test
    public void gridShowsProgress() {
        ProgressActivity activity = launch(3);
        assertEquals("Day 4", activity.getSupportActionBar().getTitle());
        // 3 of 30 days is 10.0 percent, formatted with the default locale because the decimal
        // separator depends on it.
        assertEquals(String.format("%.1f", 10.0) + " %", text(activity, R.id.txt_progress_perc));
        // 27 is 30 less 3.
        assertEquals("27", text(activity, R.id.txt_days_left));
        assertEquals(30, ((RecyclerView) activity.findViewById(R.id.rv_day_progress)).getAdapter().getItemCount());

        TextView done = cell(activity, 3);
        TextView next = cell(activity, 4);
        assertEquals("3", done.getText().toString());
        // Day 3 is done and day 4 is not, so their colours differ; day 30, another open day,
        // matches day 4.
        assertNotEquals(colour(done), colour(next));
        assertEquals(colour(next), colour(cell(activity, 30)));

        ProgressActivity wrapped = launch(33);
        // 33 wraps to 3 within 30 days, giving the same title and days left.
        assertEquals("Day 4", wrapped.getSupportActionBar().getTitle());
        assertEquals("27", text(wrapped, R.id.txt_days_left));
    }

    @Test
    public void tappingADayOpensOnlyReachedDays() {
        ProgressActivity activity = launch(3);
        cell(activity, 2).performClick();
        // A tapped day opens DayActivity with the days before it as the count: day 2 gives 1, and
        // day 4, the next to do, gives 3.
        assertEquals(1, Ui.nextStarted(activity, DayActivity.class).getIntExtra("daysCompleted", -1));
        cell(activity, 4).performClick();
        assertEquals(3, Ui.nextStarted(activity, DayActivity.class).getIntExtra("daysCompleted", -1));

        // Day 5 lies past the next day, so nothing starts and a toast explains why.
        cell(activity, 5).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please finish the previous workout first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startOpensNextDayAndUpGoesBack() {
        ProgressActivity activity = launch(3);
        click(activity, R.id.btn_start);
        assertEquals(3, Ui.nextStarted(activity, DayActivity.class).getIntExtra("daysCompleted", -1));

        // The up arrow finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
