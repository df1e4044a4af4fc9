// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a restored name: the schema version.
package unnamed;

public class DatabaseConfig {
    public final int version;

    public DatabaseConfig(int version) {
        this.version = version;
    }
}
