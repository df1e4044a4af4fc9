/*
 * Builds a DAO on demand over one RoomDatabase; kind 0 gives the monitored-app DAO and every other
 * value gives the read-verse DAO.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/** Lazy DAO builders of WaqfahAppDatabase: kind 0 the monitored-app DAO, 1 the read-verse DAO. */
public final class AppStateDaoFactory implements Function0<Object> {
    public final RoomDatabase db;
    public final int kind;

    public AppStateDaoFactory(RoomDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each invoke builds a new DAO, so a caller that wants a single instance must keep
                // the result.
                return new MonitoredAppDao_Impl(db);
            default:
                return new ReadVerseDao_Impl(db);
        }
    }
}
