// Stand-in for an R8-merged static holder of outlined calls: r = Updater.set of the composite key hash plus
// the step after it, j = stringResource in a replace group of its own, t = close an AutoCloseable.
package unnamed;

public final class hl1 {
    public static void r(int hash, ei0 composer, Object setter, ei0 composer2) {
        rz1.r(setter, composer, Integer.valueOf(hash));
        rz1.q(composer2);
    }

    public static String j(ei0 composer, int key, int id, ei0 composer2, boolean unused) {
        composer.Z(key);
        String text = hz1.n(id, composer2);
        composer.q(false);
        return text;
    }

    public static void t(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        }
    }
}
