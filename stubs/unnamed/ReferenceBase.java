// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference / FunctionReferenceImpl under a restored name,
// with R8's argument order (arity, flags, owner, receiver, name, signature). The real classes implement a
// raw FunctionBase, which javac refuses next to the parameterized FunctionN their subclasses implement, so
// this base keeps the reference's fields itself.
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

public abstract class ReferenceBase implements FunctionBase<Object>, Serializable {
    public final int arity;
    public final int flags;
    protected final Object receiver;
    public final String name;
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
