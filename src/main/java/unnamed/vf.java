package unnamed;

/** SyncDefaultLambda under R8's name (n is its instance). */
public final class vf {
    public static final SyncDefaultLambda n = SyncDefaultLambda.INSTANCE;
}
