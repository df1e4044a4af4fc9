// Stand-in for androidx.room.RoomDatabase as Room's createFlow (FlowTask kind 2) queries it.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class QuerySource extends RoomDatabase {
}
