/*
 * Checks DayActivity under Robolectric: each test launches it with a daysCompleted extra, then
 * reads texts, visibility and the next started intent. The day shown is one past the count, and
 * the counts chosen give both a workout day and a rest day, so each test covers both branches.
 */
package fitness.com.senior;

import static fitness.com.senior.Ui.click;
import static fitness.com.senior.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayActivityTest {

    /**
     * setup drives the activity through creation to the resumed state.
     */
    private static DayActivity launch(int daysCompleted) {
        Intent intent = new Intent().putExtra("daysCompleted", daysCompleted);
        return Robolectric.buildActivity(DayActivity.class, intent).setup().visible().get();
    }

    @Test
    public void showsTheDaysExercisesOrRest() {
        DayActivity activity = launch(10);
        // Idling the main looper lets the RecyclerView lay out its rows, so
        // findViewHolderForAdapterPosition below finds row 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Day 11", text(activity, R.id.txt_day_count));
        assertEquals("Day 11", activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.rv_excercise_list_day_screen);
        // A count of 10 is day 11, which the test expects to list 22 exercises.
        assertEquals(22, list.getAdapter().getItemCount());
        View secondRow = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Neck stretch", ((TextView) secondRow.findViewById(R.id.txt_excercise_title)).getText().toString());
        // Step 3 of the cycle: 3 + (6 - 3) * 3 / 7 = 4.
        assertEquals("x 4", ((TextView) secondRow.findViewById(R.id.txt_excercise_reps)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.img_rest).getVisibility());

        // A count of 6 is day 7, which the test expects to be a rest day: the start button reads
        // Finish, the rest image shows and the wrapper hides.
        DayActivity rest = launch(6);
        assertEquals("Rest day", text(rest, R.id.txt_day_count));
        assertEquals("Finish", text(rest, R.id.btn_start));
        assertEquals(View.VISIBLE, rest.findViewById(R.id.img_rest).getVisibility());
        assertEquals(View.GONE, rest.findViewById(R.id.ll_wrapper_rest).getVisibility());
    }

    @Test
    public void startOpensFirstExerciseOrFinishesRestDay() {
        DayActivity activity = launch(2);
        click(activity, R.id.btn_start);
        // On a workout day, start opens the first exercise, index 0, and passes the count on
        // unchanged.
        Intent exercise = Ui.nextStarted(activity, ExcerciseDetailActivity.class);
        assertEquals(2, exercise.getIntExtra("daysCompleted", -1));
        assertEquals(0, exercise.getIntExtra("excIndex", -1));

        DayActivity rest = launch(13);
        click(rest, R.id.btn_start);
        // On a rest day (count 13, day 14), start goes straight to the completion screen with the
        // count raised by one.
        assertEquals(14, Ui.nextStarted(rest, WorkoutCompletedActivity.class).getIntExtra("daysCompleted", -1));
    }
}
