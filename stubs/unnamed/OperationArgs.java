// Stand-in for Compose's change-list operation arguments: one int and the object arguments of an operation.
package unnamed;

public class OperationArgs implements ActionArguments {
    public final int intArg;
    public final Object[] objectArgs;

    public OperationArgs(int intArg, Object... objectArgs) {
        this.intArg = intArg;
        this.objectArgs = objectArgs;
    }

    @Override
    public final int getInt(int index) {
        // Ignores index and returns the one int, unlike Compose, where each index reads its own
        // int.
        return intArg;
    }

    public final Object getObject(int index) {
        return objectArgs[index];
    }
}
