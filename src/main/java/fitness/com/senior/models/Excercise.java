package fitness.com.senior.models;

/**
 * One exercise of the catalogue: its video and the second it starts at, its animation, its rep
 * range, and the string resources of its title and description.
 */
public class Excercise {

    private String title;
    private String youtubeLinkId;
    private int drawableResourceId;
    //second of the video the exercise starts at
    private int seekSeconds;
    private String description;
    private int minReps;
    private int maxReps;
    //second of the video the exercise ends at, -1 when not given
    private int endSeconds;

    private int titleStringResource;
    private int descStringResource;

    public Excercise(String title, String youtubeLinkId, int drawableResourceId, int seekSeconds,
                     String description, int minReps, int maxReps) {
        this(title, youtubeLinkId, drawableResourceId, seekSeconds, description, minReps, maxReps, -1);
    }

    public Excercise(String title, String youtubeLinkId, int drawableResourceId, int seekSeconds,
                     String description, int minReps, int maxReps, int endSeconds) {
        this.title = title;
        this.youtubeLinkId = youtubeLinkId;
        this.drawableResourceId = drawableResourceId;
        this.seekSeconds = seekSeconds;
        this.description = description;
        this.minReps = minReps;
        this.maxReps = maxReps;
        this.endSeconds = endSeconds;
    }

    public String getYoutubeLinkId() {
        return youtubeLinkId;
    }

    /**
     * The start second of the video; callers multiply it by 1000 for the player.
     */
    public int getSeekSeconds() {
        return seekSeconds;
    }

    public int getDrawableResourceId() {
        return drawableResourceId;
    }

    public int getTitleStringResource() {
        return titleStringResource;
    }

    public void setTitleStringResource(int titleStringResource) {
        this.titleStringResource = titleStringResource;
    }

    public int getDescStringResource() {
        return descStringResource;
    }

    public void setDescStringResource(int descStringResource) {
        this.descStringResource = descStringResource;
    }

    public int getMinReps() {
        return minReps;
    }

    public int getMaxReps() {
        return maxReps;
    }
}
