/*
 * Declares the observing and suspending queries on monitored apps, and a subclass supplies them,
 * running each against db. A caller reads a row, then passes that row's revision to claimTrigger.
 * This way two triggers cannot both record the same showing.
 */
package unnamed;

import androidx.room.RoomDatabase;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** DAO of the monitored_apps table (WaqfahAppDatabase). */
public abstract class MonitoredAppDao {
    /**
     * The database every query of the subclass runs against.
     */
    public final RoomDatabase db;

    public MonitoredAppDao(RoomDatabase db) {
        this.db = db;
    }

    /** The monitored apps as NamedItems, emitted again after every change of the table. */
    public abstract Flow observeAll();

    /** MonitoredAppEntity of this package, or null. */
    public abstract Object get(String packageName, Continuation continuation);

    /** Adds an app; an app already monitored stays as it is. */
    public abstract Object insert(MonitoredAppEntity entity, Continuation continuation);

    public abstract Object delete(String packageName, Continuation continuation);

    /**
     * Records a shown interstitial if the app's trigger revision is still the one read; returns the
     * number of rows changed (0 when another trigger claimed it first).
     */
    public abstract Object claimTrigger(String packageName, long shownAt, int expectedRevision, Continuation continuation);
}
