package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/** Lazy DAO builders of QuranDatabase: kind 0 the surah DAO, 1 the verse DAO. */
public final class QuranDaoFactory implements Function0<Object> {
    public final RoomDatabase db;
    public final int kind;

    public QuranDaoFactory(RoomDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SurahDao_Impl(db);
            default:
                return new VerseDao_Impl(db);
        }
    }
}
