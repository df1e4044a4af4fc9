/*
 * Implements each verse query by handing a lambda to Room's DBUtil.performSuspending, marked
 * read-only and run outside a transaction. The lambdas, IntLambda of kind 11 and DaoLambda of
 * kinds 3, 4 and 5, carry the query's arguments.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

public final class VerseDao_Impl extends VerseDao {
    public VerseDao_Impl(RoomDatabase db) {
        super(db);
    }

    @Override
    public final Object byId(int id, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new IntLambda(id, 11), continuation);
    }

    @Override
    public final Object count(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new DaoLambda(3, this, null), continuation);
    }

    @Override
    public final Object allIds(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new DaoLambda(4, this, null), continuation);
    }

    @Override
    public final Object idOf(int surahNo, int ayahNo, Continuation continuation) {
        // Both numbers travel packed in one array, with surahNo at index 0 and ayahNo at index 1.
        return DBUtil.performSuspending(db, true, false, new DaoLambda(5, this, new int[] {surahNo, ayahNo}), continuation);
    }
}
