// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a restored name; the same thing as ReferenceBase.
package unnamed;

public abstract class FunctionReferenceBase extends ReferenceBase {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
