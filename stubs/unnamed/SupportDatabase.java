package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite.SQLiteConnection under the restored name the schema callbacks take.
public interface SupportDatabase extends SQLiteConnection {

    static SupportDatabase of(SQLiteConnection connection) {
        if (connection instanceof SupportDatabase) return (SupportDatabase) connection;
        return new SupportDatabase() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return connection.inTransaction();
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
