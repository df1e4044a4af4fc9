// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name (arity, receiver, owner, name,
// signature, flags; kind selects the merged body); the same thing as FunctionReferenceBase, in its own argument order.
package unnamed;

public final class l extends FunctionReferenceBase {
    public final int kind;

    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
