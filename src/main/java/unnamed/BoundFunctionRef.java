package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The reader's query as the suspend function (from, until) -> records PollingSync polls: it runs at
 * once and never suspends.
 */
public final class BoundFunctionRef extends ReferenceBase implements Function3<Object, Object, Object, Object> {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object from, Object until, Object continuation) {
        return ((ResumedActivityReader) this.receiver).queryResumedActivities(((Number) from).longValue(), ((Number) until).longValue());
    }
}
