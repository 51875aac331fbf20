package fitness.com.senior.models;

/**
 * The exercise set of one day of a week, as ExcerciseUtils.getWeeklyExcerciseSet() lists them.
 */
public class OneDayExcerciseSet {
}
