/*
 * Shared, stateless clock that returns SystemClock.elapsedRealtime as a Long. The value counts
 * milliseconds since boot, including deep sleep, and ignores changes to the wall clock, so
 * intervals measured with it hold even when the time is adjusted.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/** PollingSync's monotonic clock (elapsed realtime), for the 30 s permission check. */
public final class SyncElapsedClock implements Function0<Object> {
    public static final SyncElapsedClock INSTANCE = new SyncElapsedClock();

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
