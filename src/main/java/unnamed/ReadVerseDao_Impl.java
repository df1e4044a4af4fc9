package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity;

import kotlin.coroutines.Continuation;

public final class ReadVerseDao_Impl extends ReadVerseDao {
    public final EntityUpsertAdapter upsertAdapter;

    public ReadVerseDao_Impl(RoomDatabase db) {
        super(db);
        this.upsertAdapter = new EntityUpsertAdapter(new WeightCalculator(1), new DeleteOrUpdateAdapter(5));
    }

    @Override
    public final Object upsert(ReadVerseEntity entity, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(26, this, entity), continuation);
    }

    @Override
    public final Object isRead(int verseId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new IntLambda(verseId, 5), continuation);
    }

    @Override
    public final Object delete(int verseId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new IntLambda(verseId, 6), continuation);
    }

    @Override
    public final Object readIds(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new DaoLambda(0, this, null), continuation);
    }

    @Override
    public final Object count(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new DaoLambda(1, this, null), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(2, this, null), continuation);
    }
}
