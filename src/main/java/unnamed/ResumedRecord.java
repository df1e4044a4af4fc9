package unnamed;

/** One ACTIVITY_RESUMED usage event: the activity and its wall-clock timestamp. */
public class ResumedRecord implements DetectionContext {
    public final ActivityRef activity;
    public final long timestamp;

    public ResumedRecord(ActivityRef activity, long timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
    }
}
