package unnamed;

/** ForegroundTracker's wall clock, for the cooldown (the stored last-shown times are wall-clock times). */
public final class TrackerFallbackLambda implements yg0 {
    public static final TrackerFallbackLambda INSTANCE = new TrackerFallbackLambda();

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
