/*
 * Operation with two object arguments that passes the value in slot 0 and the Function2 in slot 1
 * to the node applier's apply; the slot writer is not used.
 */
package unnamed;

public final class PutValueOp extends ActionBase {

    public static final PutValueOp INSTANCE = new PutValueOp(0, 2, 1);

    public PutValueOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void apply(OperationArgs stack, NodeApplier context, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        Object value = stack.getObject(0);
        context.apply((kotlin.jvm.functions.Function2) stack.getObject(1), value);
    }
}
