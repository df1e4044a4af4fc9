// Stand-in for androidx.sqlite's Android driver: an androidx.sqlite.SQLiteDriver over android.database.sqlite.
// It reports no connection pool of its own (so Room keeps its own and creates the tables) and rethrows
// framework errors as androidx.sqlite.SQLiteException with the framework error as cause.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteException;
import androidx.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

public final class FrameworkSQLiteDriver implements SQLiteDriver {

    @Override
    public boolean hasConnectionPool() {
        return false;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        try {
            return new Connection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
        } catch (RuntimeException e) {
            throw rethrow(e);
        }
    }

    static SQLiteException rethrow(RuntimeException e) {
        if (e instanceof SQLiteException) return (SQLiteException) e;
        SQLiteException error = new SQLiteException(String.valueOf(e.getMessage()));
        error.initCause(e);
        return error;
    }

    public static final class Connection implements SupportDatabase {
        public final SQLiteDatabase db;

        Connection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return new Statement(db, sql);
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    public static final class Statement implements SQLiteStatement {
        final SQLiteDatabase db;
        final String sql;
        final String verb;
        Object[] binds = new Object[0];
        Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String trimmed = sql.trim().toUpperCase(Locale.ROOT);
            int end = 0;
            while (end < trimmed.length() && Character.isLetter(trimmed.charAt(end))) end++;
            this.verb = trimmed.substring(0, end);
        }

        boolean returnsRows() {
            return verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH") || verb.equals("VALUES") || verb.equals("EXPLAIN");
        }

        void bind(int index, Object value) {
            if (index > binds.length) binds = Arrays.copyOf(binds, index);
            binds[index - 1] = value;
        }

        static void bindAll(SQLiteProgram program, Object[] values) {
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                else program.bindString(i + 1, (String) v);
            }
        }

        Cursor cursor() {
            if (cursor == null) {
                // The query runs with the binds held at the first read or step, and later binds
                // wait unseen until reset, whereas SQLite rejects binding to a statement that was
                // stepped and not reset.
                final Object[] values = binds;
                try {
                    cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                        bindAll(query, values);
                        return new SQLiteCursor(driver, table, query);
                    }, sql, null, null);
                } catch (RuntimeException e) {
                    throw rethrow(e);
                }
            }
            return cursor;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return returnsRows() ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public int getColumnType(int index) {
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public boolean step() {
            try {
                if (returnsRows()) return cursor().moveToNext();
                // Every BEGIN opens a framework transaction, which Android starts in EXCLUSIVE
                // mode, and SAVEPOINT nests one without using its name; a plain SQLite BEGIN is
                // deferred instead.
                if (verb.equals("BEGIN") || verb.equals("SAVEPOINT")) {
                    db.beginTransaction();
                } else if (verb.equals("COMMIT") || verb.equals("END") || verb.equals("RELEASE")) {
                    db.setTransactionSuccessful();
                    db.endTransaction();
                } else if (verb.equals("ROLLBACK")) {
                    // Any ROLLBACK, ROLLBACK TO a savepoint included, ends the innermost framework
                    // transaction without success, so Android rolls back the whole transaction
                    // when its outermost level ends; SQLite's ROLLBACK TO keeps the transaction
                    // open.
                    db.endTransaction();
                } else {
                    android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                    try {
                        bindAll(statement, binds);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                }
                return false;
            } catch (RuntimeException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            binds = new Object[0];
        }

        @Override
        public void close() {
            reset();
        }
    }
}
