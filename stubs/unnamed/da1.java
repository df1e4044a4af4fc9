// Stand-in for Compose's locals-changed notification of a composition-local consumer node, under R8's name.
package unnamed;

public final class da1 {
    public static void c(z31 node) {
        node.u0();
    }
}
