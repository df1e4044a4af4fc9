package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Suspend function references merged by kind; 1 is PollingSync::run, the monitor loop the service launches. */
public final class SuspendFunctionReference extends ReferenceBase implements Function1<Object, Object> {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PollingSync) this.receiver).run((Continuation) continuation);
    }
}
