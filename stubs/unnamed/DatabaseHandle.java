// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under a restored name.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate and onUpgrade do nothing, where OpenHelper forwards both to its Callback.
 */
public final class DatabaseHandle extends SQLiteOpenHelper {
    public DatabaseHandle(Context context, String name, DatabaseConfig config) {
        super(context, name, null, config.version);
    }

    public WritableDb open(boolean writable) {
        return new WritableDb(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
