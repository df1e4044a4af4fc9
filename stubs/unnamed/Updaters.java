// Stand-in for Compose's Updater under a restored name.
package unnamed;

public final class Updaters {
    public static void set(Object setter, ei0 composer, Object value) {
        rz1.r(setter, composer, value);
    }

    public static void finishKeyHash(ei0 composer) {
        rz1.q(composer);
    }
}
