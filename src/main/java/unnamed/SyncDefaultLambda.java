package unnamed;

import android.os.SystemClock;

/** PollingSync's monotonic clock (elapsed realtime), for the 30 s permission check. */
public final class SyncDefaultLambda implements yg0 {
    public static final SyncDefaultLambda INSTANCE = new SyncDefaultLambda();

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
