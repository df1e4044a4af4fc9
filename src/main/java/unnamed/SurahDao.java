/*
 * Room data access type for the surahs table, holding the database and declaring one suspending
 * lookup by surah number; SurahDao_Impl supplies the query.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/** DAO of the surahs table (QuranDatabase). */
public abstract class SurahDao {
    public final RoomDatabase db;

    public SurahDao(RoomDatabase db) {
        this.db = db;
    }

    /** SurahEntity with this surah number, or null. */
    public abstract Object bySurahNo(int surahNo, Continuation continuation);
}
