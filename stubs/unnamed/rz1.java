// Stand-in for Compose's Updater under R8's name: r = set (apply the setter to the current node when the
// value is new), q = the step after the key hash, which sets nothing here; t = traverseDescendants over a
// node chain, which the stand-in does not build.
package unnamed;

import java.util.Objects;

public final class rz1 {
    public static void r(Object setter, ei0 composer, Object value) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.b(setter, value);
        }
    }

    public static void q(ei0 composer) {
    }

    public static void t(DelegatableNode node, Object key, Object block) {
        // Always throws here, unlike Compose's traverseDescendants, which visits descendants.
        throw new UnsupportedOperationException();
    }
}
