package unnamed;

/** SyncFallbackLambda under R8's name (n is its instance). */
public final class wf {
    public static final SyncFallbackLambda n = SyncFallbackLambda.INSTANCE;
}
