// Stand-in for Compose's Snapshot under R8's name (j = makeCurrent, q = restoreCurrent, c = dispose, u =
// takeNestedSnapshot). The stand-in has no snapshot isolation: no snapshot is ever made current.
package unnamed;

public abstract class u32 {
    public u32 j() {
        u32 previous = (u32) b42.b.i();
        b42.b.set(this);
        return previous;
    }

    public static void q(u32 previous) {
        b42.b.set(previous);
    }

    public void c() {
    }

    public u32 u(k4 readObserver) {
        // Always throws here, unlike Compose's takeNestedSnapshot.
        throw new UnsupportedOperationException();
    }
}
