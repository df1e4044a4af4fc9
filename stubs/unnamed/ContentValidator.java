// Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers under a restored name.
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class ContentValidator {
    public static void initialize(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
