// Stand-in for androidx.room.util.TableInfo.Companion.read under a restored name.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    public static androidx.room.util.TableInfo read(SQLiteConnection connection, String tableName) {
        return androidx.room.util.TableInfo.read(connection, tableName);
    }
}
