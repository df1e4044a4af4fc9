/*
 * Query bodies run on a SQLiteConnection with one int bound as the only parameter, and kind picks
 * the statement. Every branch prepares its statement, binds value, steps at most once and closes
 * the statement in finally, so it is released even when reading throws. Lookups return only the
 * first row, or null when there is none.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import dev.quadador.waqfah.data.local.core.SurahEntity;
import dev.quadador.waqfah.data.local.core.VerseEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DAO query bodies that take one int argument; kind picks the query. */
public final class IntLambda implements Function1<SQLiteConnection, Object> {
    /**
     * Bound as the single ? of the chosen query: the verse_id for kinds 5 and 6 and the default,
     * the verses id for 11, and the surah_no for 12.
     */
    public final int value;
    public final int kind;

    public IntLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        // Any kind other than 5, 6, 11 and 12 falls through to the translation query in default.
        switch (kind) {
            case 5: {
                SQLiteStatement _stmt = connection.prepare("SELECT EXISTS(SELECT 1 FROM read_verses WHERE verse_id = ?)");
                try {
                    _stmt.bindLong(1, value);
                    boolean _result = false;
                    // EXISTS yields one row holding 1 or 0, so a verse marked read gives 1 and
                    // thus true; the result also stays false if no row comes back.
                    if (_stmt.step()) {
                        _result = ((int) _stmt.getLong(0)) != 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                SQLiteStatement _stmt = connection.prepare("DELETE FROM read_verses WHERE verse_id = ?");
                try {
                    _stmt.bindLong(1, value);
                    // One step runs the delete; deleting a verse that is not marked read changes
                    // nothing and still returns Unit.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                SQLiteStatement _stmt = connection.prepare("SELECT * FROM verses WHERE id = ?");
                try {
                    _stmt.bindLong(1, value);
                    // Column indexes are looked up before stepping; getColumnIndexOrThrow throws
                    // when the result lacks a named column, and the finally block still closes the
                    // statement.
                    int _id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _surahNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_no");
                    int _ayahNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayah_no");
                    int _indopak = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic_indopak");
                    int _uthmani = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arabic_uthmani");
                    int _bn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bn_transliteration");
                    int _en = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "en_transliteration");
                    VerseEntity _result = null;
                    if (_stmt.step()) {
                        // Integer columns are read as long and narrowed with (int), so a stored
                        // value beyond int range would wrap.
                        _result = new VerseEntity((int) _stmt.getLong(_id), (int) _stmt.getLong(_surahNo), (int) _stmt.getLong(_ayahNo),
                                _stmt.getText(_indopak), _stmt.getText(_uthmani), _stmt.getText(_bn), _stmt.getText(_en));
                    }
                    // An id with no matching row gives null.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                SQLiteStatement _stmt = connection.prepare("SELECT * FROM surahs WHERE surah_no = ?");
                try {
                    _stmt.bindLong(1, value);
                    int _id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _surahNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_no");
                    int _arabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_arabic");
                    int _english = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_english");
                    int _bengali = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_bengali");
                    int _ayahCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayah_count");
                    SurahEntity _result = null;
                    if (_stmt.step()) {
                        // The three name columns may be NULL and then stay null in the
                        // SurahEntity; id, surah_no and ayah_count are narrowed from long to int.
                        _result = new SurahEntity((int) _stmt.getLong(_id), (int) _stmt.getLong(_surahNo),
                                _stmt.isNull(_arabic) ? null : _stmt.getText(_arabic),
                                _stmt.isNull(_english) ? null : _stmt.getText(_english),
                                _stmt.isNull(_bengali) ? null : _stmt.getText(_bengali),
                                (int) _stmt.getLong(_ayahCount));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                SQLiteStatement _stmt = connection.prepare("SELECT text FROM translations WHERE verse_id = ?");
                try {
                    _stmt.bindLong(1, value);
                    String _result = null;
                    if (_stmt.step()) {
                        // text is the only selected column, hence index 0; an unknown verse_id
                        // gives null.
                        _result = _stmt.getText(0);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
