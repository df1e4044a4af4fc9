package unnamed;

/** ResumedRecord under the name the usage-event reader builds it with. */
public final class ActivityResumeEvent extends ResumedRecord {
    public ActivityResumeEvent(ActivityRef activity, long timestamp) {
        super(activity, timestamp);
    }
}
