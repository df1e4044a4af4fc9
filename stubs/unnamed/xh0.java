// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name (its own argument order).
package unnamed;

public abstract class xh0 extends FunctionReferenceBase {
    public xh0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
