/*
 * Function reference that, given a continuation, calls run on the receiver cast to PollingSync and
 * returns whatever run returns, including a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend function references merged by kind; 1 is PollingSync::run, the monitor loop the service launches. */
public final class SuspendFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The receiver comes from the constructor and is cast on every call.
        return ((PollingSync) this.receiver).run((Continuation) continuation);
    }
}
