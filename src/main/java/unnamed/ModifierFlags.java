/*
 * Decodes two flags from a bit mask in which a set bit turns the flag off: bit 1 clears enabled
 * and bit 2 clears visible, so 0 leaves both true and 3 makes both false.
 */
package unnamed;

public abstract class ModifierFlags {
    public final boolean enabled;
    public final boolean visible;

    public ModifierFlags(int initialValue) {
        boolean z = false;
        if ((initialValue & 1) == 0) {
            z = true;
        }
        boolean visible = (initialValue & 2) == 0;
        this.enabled = z;
        this.visible = visible;
    }
}
