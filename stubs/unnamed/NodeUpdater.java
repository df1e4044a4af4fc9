// Stand-in for Compose's Updater under a second restored name.
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, ei0 composer, Object value) {
        rz1.r(setter, composer, value);
    }

    public static void updateKeyHash(ei0 composer) {
        rz1.q(composer);
    }

    public static void commitKeyHash(ei0 composer) {
        rz1.q(composer);
    }
}
