package unnamed;

import androidx.room.RoomDatabase;

import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity;

import kotlin.coroutines.Continuation;

/** DAO of the read_verses table (WaqfahAppDatabase): the verses marked read. */
public abstract class ReadVerseDao {
    public final RoomDatabase db;

    public ReadVerseDao(RoomDatabase db) {
        this.db = db;
    }

    /** Marks a verse read, or moves its read time. */
    public abstract Object upsert(ReadVerseEntity entity, Continuation continuation);

    public abstract Object isRead(int verseId, Continuation continuation);

    public abstract Object delete(int verseId, Continuation continuation);

    public abstract Object readIds(Continuation continuation);

    public abstract Object count(Continuation continuation);

    public abstract Object deleteAll(Continuation continuation);
}
