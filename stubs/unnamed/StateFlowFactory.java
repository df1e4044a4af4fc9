// Stand-in for an R8-merged static holder: DEFAULT_STYLE = the static content of the permission step's grant
// button (ComposeLambdaRouter kind 13), c = the app-state database's MIGRATION_1_2.
package unnamed;

import androidx.room.migration.Migration;

public final class StateFlowFactory {
    public static final os DEFAULT_STYLE = new os(1618396430, false, new ts(13));
    public static final Migration c = new AppStateMigration();
}
