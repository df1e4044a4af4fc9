package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/** ForegroundTracker's monotonic clock (elapsed realtime), for the call grace and switch-back windows. */
public final class TrackerDefaultLambda implements Function0<Object> {
    public static final TrackerDefaultLambda INSTANCE = new TrackerDefaultLambda();

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
