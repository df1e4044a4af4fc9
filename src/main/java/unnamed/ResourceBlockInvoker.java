/*
 * Suspend lambda that prepares a SQLite statement for the key on the owner's connection and runs
 * the block with it. The statement is closed whether the block returns or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResourceBlockInvoker extends SuspendLambda implements Function1<Object, Object> {
   public final ConnectionHolder owner;
   public final String key;
   public final Function1 block;

   public ResourceBlockInvoker(ConnectionHolder owner, String key, Function1 block, Continuation cont) {
      super(1, cont);
      this.owner = owner;
      this.key = key;
      this.block = block;
   }

   @Override
   public final Object invoke(Object p1) {
      // Each call builds a fresh instance bound to the given continuation and runs it at once with
      // Unit.
      return new ResourceBlockInvoker(owner, key, block, (Continuation) p1).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the connection is touched.
      ResultKt.throwOnFailure(result);
      SQLiteStatement stmt = owner.connection.prepare(key);
      Throwable err = null;
      try {
         return block.invoke(stmt);
      } catch (Throwable t) {
         // The throwable is kept so closeFinally knows the block failed. It is still null on a
         // normal return, and the error is rethrown unchanged.
         err = t;
         throw t;
      } finally {
         ComposeUtilsKt.closeFinally(stmt, err);
      }
   }
}
