/*
 * Immutable pair: both fields are final and set once in the constructor, with the timestamp in
 * wall-clock milliseconds.
 */
package unnamed;

/** One ACTIVITY_RESUMED usage event: the activity and its wall-clock timestamp. */
public final class ResumedRecord {
    public final ActivityRef activity;
    public final long timestamp;

    public ResumedRecord(ActivityRef activity, long timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
    }
}
