package unnamed;

import kotlin.jvm.functions.Function0;

/** PollingSync's wall clock, for the bounds of the usage-event windows. */
public final class SyncFallbackLambda implements Function0<Object> {
    public static final SyncFallbackLambda INSTANCE = new SyncFallbackLambda();

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
