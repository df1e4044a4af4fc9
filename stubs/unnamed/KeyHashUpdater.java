// Stand-in for the outlined set-composite-key-hash call under a restored name.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, ei0 composer, Object setter, ei0 composer2) {
        hl1.r(hash, composer, setter, composer2);
    }
}
