/*
 * Returns the milliseconds since boot from SystemClock.elapsedRealtime as a boxed Long. This clock
 * keeps counting through deep sleep and is not moved by wall-clock changes.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/** ForegroundTracker's monotonic clock (elapsed realtime), for the call grace and switch-back windows. */
public final class TrackerElapsedClock implements Function0<Object> {
    public static final TrackerElapsedClock INSTANCE = new TrackerElapsedClock();

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
