// Stand-in for Compose's invalidateSemantics; the stand-in keeps no semantics configuration to invalidate.
package unnamed;

public final class SemanticsUtils {
    /**
     * Does nothing in this stub, while Compose's version makes the node's semantics be read again.
     */
    public static void invalidateSemantics(Object node) {
    }
}
