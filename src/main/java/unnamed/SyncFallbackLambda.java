package unnamed;

/** PollingSync's wall clock, for the bounds of the usage-event windows. */
public final class SyncFallbackLambda implements yg0 {
    public static final SyncFallbackLambda INSTANCE = new SyncFallbackLambda();

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
