/*
 * Returns System.currentTimeMillis as a boxed Long. Unlike the elapsed clock, it follows the
 * device clock, so it can jump when that clock is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ForegroundTracker's wall clock, for the cooldown (the stored last-shown times are wall-clock times). */
public final class TrackerWallClock implements Function0<Object> {
    public static final TrackerWallClock INSTANCE = new TrackerWallClock();

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
