/*
 * Returns the current wall-clock time in epoch milliseconds as a boxed Long each time it is
 * invoked, through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** PollingSync's wall clock, for the bounds of the usage-event windows. */
public final class SyncWallClock implements Function0<Object> {
    public static final SyncWallClock INSTANCE = new SyncWallClock();

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
