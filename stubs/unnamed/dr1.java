// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name (f is element).
package unnamed;

public final class dr1 {
    public Object f;
}
