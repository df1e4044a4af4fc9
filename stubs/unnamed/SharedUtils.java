package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

// Stand-in for a merged static holder; execSql is androidx.sqlite.SQLite.execSQL.
public final class SharedUtils {
    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
