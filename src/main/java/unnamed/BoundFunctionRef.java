/*
 * Adapts queryResumedActivities to a three-argument function. The receiver is cast to
 * ResumedActivityReader, from and until are unboxed as longs, and the continuation is left unread.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The reader's query as the suspend function (from, until) -> records PollingSync polls: it runs at
 * once and never suspends.
 */
public final class BoundFunctionRef extends AdaptedFunctionReference implements Function3 {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The superclass takes the receiver before owner and flags last, so the constructor's
        // arguments are passed on in that order.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object from, Object until, Object continuation) {
        return ((ResumedActivityReader) this.receiver).queryResumedActivities(((Number) from).longValue(), ((Number) until).longValue());
    }
}
