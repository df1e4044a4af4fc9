/*
 * An immutable pair of booleans with value equality, so instances holding the same pair are equal
 * and hash alike.
 */
package unnamed;

/** What the tour's preview holds: whether it was used, and whether its go-to-ayah card is open. */
public final class HeldValue {
    public final boolean used;
    public final boolean open;

    public HeldValue(boolean used, boolean open) {
        this.used = used;
        this.open = open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HeldValue && this.used == ((HeldValue) other).used && this.open == ((HeldValue) other).open;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(used) + hash(open), where Boolean.hashCode gives 1231 for true and
        // 1237 for false. For example, (true, false) gives 38161 + 1237 = 39398.
        return Boolean.hashCode(this.used) * 31 + Boolean.hashCode(this.open);
    }
}
