// Stand-in for androidx.room.InvalidationTracker under the restored name the _Impl classes build: holds the
// real tracker, which AppDatabaseBase hands to Room.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class TableTracker {
    public final InvalidationTracker tracker;

    public TableTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tracker = new InvalidationTracker(database, shadowTablesMap, viewTables, tableNames);
    }
}
