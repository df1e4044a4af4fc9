package unnamed;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.room.Transactor under R8's name: a is withTransaction, c is inTransaction.
public interface pf2 extends Transactor {
    Object a(Transactor.SQLiteTransactionType type, Function2 block, Continuation continuation);

    Object c(Continuation continuation);
}
