// Stand-in for the outlined set-composite-key-hash and stringResource-in-a-group calls under restored names.
package unnamed;

public final class OutlinedCalls {
    public static void setKeyHash(int hash, ei0 composer, Object setter, ei0 composer2) {
        hl1.r(hash, composer, setter, composer2);
    }

    public static String stringInGroup(ei0 composer, int key, int id, ei0 composer2, boolean unused) {
        return hl1.j(composer, key, id, composer2, unused);
    }
}
