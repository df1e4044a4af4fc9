// Stand-in for an R8-merged static holder: execSql = androidx.sqlite's execSQL, updateChangedFlags = Compose's.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SharedUtils {
    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int updateChangedFlags(int flags) {
        return ut.O(flags);
    }
}
