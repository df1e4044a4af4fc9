// Stand-in for androidx.room.Transactor under R8's name: a is withTransaction, c is inTransaction (the
// continuation is typed Object so that the first commit's Kotlin state machines can pass it by hand).
package unnamed;

import androidx.room.Transactor;

import kotlin.jvm.functions.Function2;

public interface pf2 extends Transactor {
    Object a(Transactor.SQLiteTransactionType type, Function2 block, Object continuation);

    Object c(Object continuation);
}
