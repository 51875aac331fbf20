package fitness.com.senior.models;

/**
 * One day of the program in the progress grid, numbered from 1.
 */
public class ProgressDay {

    private int day;
    private boolean workoutCompleted;

    public ProgressDay(int day, boolean workoutCompleted) {
        this.day = day;
        this.workoutCompleted = workoutCompleted;
    }

    public int getDay() {
        return day;
    }

    public boolean isWorkoutCompleted() {
        return workoutCompleted;
    }

    public void setWorkoutCompleted(boolean workoutCompleted) {
        this.workoutCompleted = workoutCompleted;
    }
}
