package unnamed;

// Stand-in for a merged static holder; c is the app-state database's MIGRATION_1_2.
public final class StateFlowFactory {
    public static final hg c = new AppStateMigration();
}
