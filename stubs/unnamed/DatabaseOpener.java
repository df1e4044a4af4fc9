// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a restored name.
package unnamed;

public interface DatabaseOpener {
    WritableDb writableDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
