package unnamed;

import android.os.SystemClock;

/** ForegroundTracker's monotonic clock (elapsed realtime), for the call grace and switch-back windows. */
public final class TrackerDefaultLambda implements yg0 {
    public static final TrackerDefaultLambda INSTANCE = new TrackerDefaultLambda();

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
