/*
 * Hands each query to Room as a numbered DaoLambda, and Room runs it on a connection and resumes
 * the caller with the result. get uses a read-only connection outside a transaction. insert,
 * delete and claimTrigger each run inside a transaction on a writable connection.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MonitoredAppDao_Impl extends MonitoredAppDao {
    public final WeightCalculator insertAdapter;

    public MonitoredAppDao_Impl(RoomDatabase db) {
        super(db);
        this.insertAdapter = new WeightCalculator(2);
    }

    @Override
    public final Flow observeAll() {
        // The flow runs outside a transaction. It reruns the query whenever Room marks
        // monitored_apps as changed, emitting the new list.
        return FlowUtil.createFlow(db, false, new String[]{"monitored_apps"}, new DaoLambda(24, this, null));
    }

    @Override
    public final Object get(String packageName, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new DaoLambda(20, this, packageName), continuation);
    }

    @Override
    public final Object insert(MonitoredAppEntity entity, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(21, this, entity), continuation);
    }

    @Override
    public final Object delete(String packageName, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(22, this, packageName), continuation);
    }

    @Override
    public final Object claimTrigger(String packageName, long shownAt, int expectedRevision, Continuation continuation) {
        // The three arguments are boxed into one array in this order: packageName, shownAt as
        // Long, then expectedRevision as Integer. The lambda must unpack them in the same order.
        return DBUtil.performSuspending(db, false, true, new DaoLambda(23, this, new Object[]{packageName, shownAt, expectedRevision}), continuation);
    }
}
