package fitness.com.senior.models;

/**
 * An exercise of one day with the number of times it is done that day.
 */
public class ExcerciseWithReps {

    private Excercise excercise;
    private int repCount;
    private boolean completed;

    public ExcerciseWithReps(Excercise excercise, int repCount, boolean completed) {
        this.excercise = excercise;
        this.repCount = repCount;
        this.completed = completed;
    }

    public Excercise getExcercise() {
        return excercise;
    }

    public int getRepCount() {
        return repCount;
    }
}
