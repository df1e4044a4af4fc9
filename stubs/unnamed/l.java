// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name (arity, receiver, owner, name,
// signature, flags; kind selects the merged body).
package unnamed;

public final class l {
    public final int arity;
    public final Object receiver;
    public final String name;
    public final int flags;
    public final int kind;

    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
        this.flags = flags;
        this.kind = kind;
    }
}
