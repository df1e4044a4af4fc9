// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (FrameworkSQLiteDatabase) under a restored name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class WritableDb {
    /**
     * The database is dropped here, while the androidx class wraps it.
     */
    public WritableDb(SQLiteDatabase database) {
    }
}
