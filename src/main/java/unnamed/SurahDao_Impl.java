/*
 * Runs the surah lookup through Room's DBUtil.performSuspending, with the query itself in
 * IntLambda kind 12 built around the requested number.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

public final class SurahDao_Impl extends SurahDao {
    public SurahDao_Impl(RoomDatabase db) {
        super(db);
    }

    @Override
    public final Object bySurahNo(int surahNo, Continuation continuation) {
        // The two flags ask for a read-only call made outside a transaction; the result or
        // suspension marker is returned as is.
        return DBUtil.performSuspending(db, true, false, new IntLambda(surahNo, 12), continuation);
    }
}
