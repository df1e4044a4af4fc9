/*
 * Invokes TrackerElapsedClock's singleton and unboxes its Number result to a long.
 */
package unnamed;

/** ForegroundTracker's monotonic clock under the name its code calls. */
public final class ElapsedTime {
    public static long now() {
        return ((Number) TrackerElapsedClock.INSTANCE.invoke()).longValue();
    }
}
