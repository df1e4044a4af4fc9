// Stand-in for androidx.sqlite.SQLiteConnection under the restored name the schema callbacks take. Room hands
// the open delegate the driver's own connections, which FrameworkSQLiteDriver makes as SupportDatabases.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SupportDatabase extends SQLiteConnection {

    static SupportDatabase of(SQLiteConnection connection) {
        return (SupportDatabase) connection;
    }
}
