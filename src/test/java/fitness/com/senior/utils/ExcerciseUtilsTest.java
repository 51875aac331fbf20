/*
 * Checks how ExcerciseUtils.getExcerciseForDay maps a zero-based day onto the three fixed day
 * lists, and how it scales a rep count between an exercise's minimum and maximum.
 */
package fitness.com.senior.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fitness.com.senior.models.Excercise;
import fitness.com.senior.models.ExcerciseWithReps;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ExcerciseUtilsTest {

    private static List<Excercise> excercises(int day) {
        List<Excercise> list = new ArrayList<>();
        for (ExcerciseWithReps excercise : ExcerciseUtils.getExcerciseForDay(day)) {
            list.add(excercise.getExcercise());
        }
        return list;
    }

    @Test
    public void weekDaysTakeTheirListsInA28DayCycle() {
        // Each 7-day week runs lists 1, 2, 3, 1, 2, 3 and then a rest day with no exercises.
        for (int week = 0; week < 4; week++) {
            int first = 7 * week;
            assertEquals(ExcerciseUtils.getDay1Excercise(), excercises(first));
            assertEquals(ExcerciseUtils.getDay1Excercise(), excercises(first + 3));
            assertEquals(ExcerciseUtils.getDay2Excercise(), excercises(first + 1));
            assertEquals(ExcerciseUtils.getDay2Excercise(), excercises(first + 4));
            assertEquals(ExcerciseUtils.getDay3Excercise(), excercises(first + 2));
            assertEquals(ExcerciseUtils.getDay3Excercise(), excercises(first + 5));
            assertTrue(excercises(first + 6).isEmpty());
        }
        // Day 29 matching day 1 shows the whole pattern repeats every 28 days.
        assertEquals(excercises(1), excercises(29));
    }

    /** Head tilts, 5 to 10 reps, is the day-1 list's third exercise. */
    private static int headTiltReps(int day) {
        // Index 2 holds only on list-1 days; days 0, 10, 24 and 28 all are.
        ExcerciseWithReps headTilts = ExcerciseUtils.getExcerciseForDay(day).get(2);
        assertEquals(5, headTilts.getExcercise().getMinReps());
        assertEquals(10, headTilts.getExcercise().getMaxReps());
        return headTilts.getRepCount();
    }

    @Test
    public void repsRiseFromMinimumToMaximum() {
        // Steps count the list-1 days passed in the cycle (0, 3, 7, 10, 14, 17, 21, 24), so day 10
        // is step 3 of 0 to 7.
        assertEquals(5, headTiltReps(0));   // step 0
        int middle = headTiltReps(10);      // step 3
        assertTrue(middle > 5 && middle < 10);
        assertEquals(10, headTiltReps(24)); // step 7
        assertEquals(5, headTiltReps(28));  // the cycle starts over
    }
}
