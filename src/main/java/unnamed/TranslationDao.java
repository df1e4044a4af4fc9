/*
 * Abstract DAO over a RoomDatabase whose text method follows the suspend calling convention: it
 * returns the value, or the coroutine-suspended marker and resumes the continuation later.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/** DAO of one translation file's translations table. */
public abstract class TranslationDao {
    public final RoomDatabase db;

    public TranslationDao(RoomDatabase db) {
        this.db = db;
    }

    /** Text of the verse with this id, or null. */
    public abstract Object text(int verseId, Continuation continuation);
}
