package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (FrameworkSQLiteDatabase) under a restored name.
public final class WritableDb {
    public WritableDb(SQLiteDatabase database) {
    }
}
