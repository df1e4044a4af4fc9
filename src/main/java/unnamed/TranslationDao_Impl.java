/*
 * Implements text by passing IntLambda(verseId, 13) to DBUtil.performSuspending on the inherited
 * db, with the caller's continuation passed straight through.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

public final class TranslationDao_Impl extends TranslationDao {
    public TranslationDao_Impl(RoomDatabase db) {
        super(db);
    }

    @Override
    public final Object text(int verseId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new IntLambda(verseId, 13), continuation);
    }
}
