/*
 * Unboxes the Number returned by TrackerWallClock.INSTANCE into a primitive long.
 */
package unnamed;

/** ForegroundTracker's wall clock under the name its code calls. */
public final class WallTime {
    public static long now() {
        return ((Number) TrackerWallClock.INSTANCE.invoke()).longValue();
    }
}
