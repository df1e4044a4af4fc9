/*
 * Value wrapper around a long that packs two float coordinates as raw bits, x in the high 32 bits
 * and y in the low 32; equals and hashCode depend only on that long.
 */
package unnamed;

public final class TransformOrigin {
    public static final int UNSET;
    public static final long CENTER;
    public final long packedValue;

    static {
        UNSET = 0;
        // Both coordinates at 0.5, packed as raw float bits (x high, y low)
        CENTER = (Float.floatToRawIntBits(0.5f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.5f) << 32);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Compares raw bits, so 0.0f and -0.0f in the same coordinate give different values.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Prints the packed long, not the coordinates; CENTER prints as 4539628425446424576.
     */
    public static String asString(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        if (this.packedValue == ((TransformOrigin) obj).packedValue) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
