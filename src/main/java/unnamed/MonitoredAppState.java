/*
 * Front for the monitored-apps table: each method fetches the DAO from the database and passes the
 * call through. add builds the new row with a fresh id and the clock's time. claimTrigger carries
 * the revision of a row read earlier, so a showing recorded in between is detected.
 */
package unnamed;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;
import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The monitored apps (monitored_apps in waqfah_app.db). appsFlow holds the set of their package names
 * and emits again after every change; clock gives the wall-clock time an app is added at.
 */
public final class MonitoredAppState {
    public final WaqfahAppDatabase database;
    public final Function0 clock;
    public final Flow appsFlow;

    public MonitoredAppState(WaqfahAppDatabase database, Function0 clock) {
        this.database = database;
        this.clock = clock;
        // Built once here, so every reader of appsFlow gets the same flow object.
        this.appsFlow = new SettingsFlowMapper(database.monitoredAppDao().observeAll(), 5);
    }

    /** Monitors an app; each addition gets a new membership id. An app already monitored stays as it is. */
    public final Object add(String packageName, Continuation continuation) {
        // A random UUID's 36-character text minus its four hyphens leaves 32 hex digits. When the
        // app is already monitored, this id goes unused.
        String membershipId = UUID.randomUUID().toString().replace("-", "");
        // clock must return a Number, or this cast throws ClassCastException.
        long addedAt = ((Number) clock.invoke()).longValue();
        return database.monitoredAppDao().insert(new MonitoredAppEntity(packageName, membershipId, addedAt, null, 0), continuation);
    }

    public final Object remove(String packageName, Continuation continuation) {
        return database.monitoredAppDao().delete(packageName, continuation);
    }

    /** The app's row (MonitoredAppEntity), or null when it is not monitored. */
    public final Object get(String packageName, Continuation continuation) {
        return database.monitoredAppDao().get(packageName, continuation);
    }

    /**
     * Records an interstitial shown at shownAt if nobody else did since app was read (its trigger
     * revision is unchanged); gives the number of rows changed, 1 or 0.
     */
    public final Object claimTrigger(MonitoredAppEntity app, long shownAt, Continuation continuation) {
        // Example: the app was read with triggerRevision 4. If the row still holds 4, the claim
        // changes 1 row. If it now holds another value, it changes 0, and the caller knows another
        // trigger claimed it.
        return database.monitoredAppDao().claimTrigger(app.packageName, shownAt, app.triggerRevision, continuation);
    }
}
