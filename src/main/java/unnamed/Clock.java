package unnamed;

/** ForegroundTracker's monotonic clock under the name its code calls. */
public final class Clock {
    public static long now() {
        return ((Number) TrackerDefaultLambda.INSTANCE.invoke()).longValue();
    }
}
