package unnamed;

/** ForegroundTracker's wall clock under the name its code calls. */
public final class Timer {
    public static long now() {
        return ((Number) TrackerFallbackLambda.INSTANCE.invoke()).longValue();
    }
}
