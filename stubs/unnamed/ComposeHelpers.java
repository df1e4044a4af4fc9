// Stand-in for updateChangedFlags, materializeModifier and the outlined calls under restored names.
package unnamed;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return ut.O(flags);
    }

    public static a41 materializeModifier(ei0 composer, UiModifier modifier) {
        return ut.F(composer, modifier);
    }

    public static void setCompositeKeyHash(int hash, ei0 composer, Object setter, ei0 composer2) {
        hl1.r(hash, composer, setter, composer2);
    }

    public static String stringResourceInGroup(ei0 composer, int key, int id, ei0 composer2, boolean unused) {
        return hl1.j(composer, key, id, composer2, unused);
    }
}
