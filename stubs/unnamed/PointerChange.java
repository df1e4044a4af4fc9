// Stand-in for Compose's PointerInputChange under a restored name (consume).
package unnamed;

public class PointerChange {
    /**
     * Empty here; Compose's consume marks the change as consumed.
     */
    public final void consume() {
    }
}
