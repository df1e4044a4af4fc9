package unnamed;

/** ActivityRef under a third name (ForegroundTrackerContinuation's field). */
public final class ActivityRecord extends ActivityRef {
    public ActivityRecord(String packageName, String className) {
        super(packageName, className);
    }
}
