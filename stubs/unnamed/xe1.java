// Stand-in for kotlin.Pair under R8's name, as bundleOf takes it.
package unnamed;

public final class xe1 {
    public final Object a;
    public final Object b;

    public xe1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
