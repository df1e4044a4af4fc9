/*
 * Room DAO contract for the verses table, with each query in suspending Java form: it takes the
 * caller's Continuation and returns either the result or the coroutine suspension marker as
 * Object.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/** DAO of the verses table (QuranDatabase). */
public abstract class VerseDao {
    /**
     * Database that every query in VerseDao_Impl runs on.
     */
    public final RoomDatabase db;

    public VerseDao(RoomDatabase db) {
        this.db = db;
    }

    /** VerseEntity with this id, or null past either end. */
    public abstract Object byId(int id, Continuation continuation);

    /** Number of verse rows. */
    public abstract Object count(Continuation continuation);

    /** All verse ids in reading order. */
    public abstract Object allIds(Continuation continuation);

    /** Id of the verse surahNo:ayahNo, or null when there is none. */
    public abstract Object idOf(int surahNo, int ayahNo, Continuation continuation);
}
