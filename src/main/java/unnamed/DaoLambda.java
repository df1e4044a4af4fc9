/*
 * Groups many DAO query bodies into one Function1 over a SQLite connection. kind picks the SQL,
 * argument carries its parameters, and dao supplies the adapters for the insert and upsert kinds.
 * The parameters are a String, an int pair, an Object triple or an entity. Two helpers cover the
 * common shapes: ints reads column 0 of every row as an int, and execute optionally binds one text
 * and steps once. Every prepared statement is closed in a finally, so a throwing bind or step
 * still releases it.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DAO query bodies on a DAO and an optional argument; kind picks the query. */
public final class DaoLambda implements Function1<SQLiteConnection, Object> {
    /**
     * Also decides how argument is cast: an int[] for 5, an Object[] for 23, a String for 20 and
     * 22, and an entity for 21 and the default.
     */
    public final int kind;
    public final Object dao;
    public final Object argument;

    public DaoLambda(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    /**
     * Each row's first column is narrowed from long to int, and a COUNT query yields a one-element
     * list.
     */
    private static ArrayList<Integer> ints(SQLiteConnection connection, String sql) {
        SQLiteStatement _stmt = connection.prepare(sql);
        try {
            ArrayList<Integer> _result = new ArrayList<>();
            while (_stmt.step()) {
                _result.add((int) _stmt.getLong(0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Steps once and ignores whether a row came back, which is all a DELETE needs.
     */
    private static Object execute(SQLiteConnection connection, String sql, Object key) {
        SQLiteStatement _stmt = connection.prepare(sql);
        try {
            // A null key binds nothing, so SQL with a placeholder needs a non-null key here.
            if (key != null) {
                _stmt.bindText(1, (String) key);
            }
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                return ints(connection, "SELECT verse_id FROM read_verses");
            case 1:
                // COUNT(*) returns exactly one row even on an empty table, so get(0) finds it and
                // gives 0 there.
                return ints(connection, "SELECT COUNT(*) FROM read_verses").get(0);
            case 2:
                return execute(connection, "DELETE FROM read_verses", null);
            case 3:
                // Same shape as kind 1, over verses instead of read_verses.
                return ints(connection, "SELECT COUNT(*) FROM verses").get(0);
            case 4:
                return ints(connection, "SELECT id FROM verses ORDER BY id");
            case 5: {
                // argument is the surah and ayah as an int[]; {112, 1} binds 112 and then 1.
                int[] reference = (int[]) argument;
                SQLiteStatement _stmt = connection.prepare("SELECT id FROM verses WHERE surah_no = ? AND ayah_no = ?");
                try {
                    _stmt.bindLong(1, reference[0]);
                    _stmt.bindLong(2, reference[1]);
                    // No matching row gives null; otherwise the first row's id, boxed as an
                    // Integer.
                    return _stmt.step() ? (Integer) (int) _stmt.getLong(0) : null;
                } finally {
                    _stmt.close();
                }
            }
            case 20: {
                SQLiteStatement _stmt = connection.prepare("SELECT * FROM monitored_apps WHERE package_name = ?");
                try {
                    _stmt.bindText(1, (String) argument);
                    // Indexes are looked up by column name, so SELECT * works whatever the column
                    // order; a missing column throws.
                    int _packageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_name");
                    int _membershipId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "membership_id");
                    int _addedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "added_at");
                    int _lastShownAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_shown_at");
                    int _triggerRevision = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger_revision");
                    // Only the first matching row is read; with none, null is returned.
                    MonitoredAppEntity _result = null;
                    if (_stmt.step()) {
                        _result = new MonitoredAppEntity(_stmt.getText(_packageName), _stmt.getText(_membershipId), _stmt.getLong(_addedAt),
                                _stmt.isNull(_lastShownAt) ? null : _stmt.getLong(_lastShownAt), (int) _stmt.getLong(_triggerRevision));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // dao is cast to MonitoredAppDao_Impl and argument is handed to its insert adapter as
            // the entity.
            case 21:
                ((MonitoredAppDao_Impl) dao).insertAdapter.insert(connection, argument);
                return Unit.INSTANCE;
            case 22:
                return execute(connection, "DELETE FROM monitored_apps WHERE package_name = ?", argument);
            case 23: {
                Object[] args = (Object[]) argument;
                // Acts as a compare-and-set: the row changes only while trigger_revision still
                // equals the expected value, and the update bumps it. With revision 4 expected,
                // the first caller sets it to 5 and changes one row; a second caller holding 4
                // changes none.
                SQLiteStatement _stmt = connection.prepare("UPDATE monitored_apps SET last_shown_at = ?, trigger_revision = trigger_revision + 1 WHERE package_name = ? AND trigger_revision = ?");
                try {
                    // args holds package name, time and expected revision, but they are bound in
                    // SQL order: time, then name, then revision.
                    _stmt.bindLong(1, (Long) args[1]);
                    _stmt.bindText(2, (String) args[0]);
                    _stmt.bindLong(3, (Integer) args[2]);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                // Read after the statement is closed; a revision mismatch leaves no row changed.
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            }
            case 24: {
                // Reads only three columns, by position 0 to 2 in SELECT order.
                SQLiteStatement _stmt = connection.prepare("SELECT package_name, added_at, last_shown_at FROM monitored_apps");
                try {
                    ArrayList<NamedItem> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        // A null last_shown_at stays null in the NamedItem instead of becoming 0.
                        _result.add(new NamedItem(_stmt.getText(0), _stmt.getLong(1), _stmt.isNull(2) ? null : _stmt.getLong(2)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Every kind not listed above goes to the read-verse upsert, with argument as the
            // entity.
            default:
                ((ReadVerseDao_Impl) dao).upsertAdapter.upsert(connection, argument);
                return Unit.INSTANCE;
        }
    }
}
