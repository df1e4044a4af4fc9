// Stand-in for Compose's TextUnit (.sp): a long packed as Compose packs it, the unit in the high bits
// (4294967296 = sp, 8589934592 = em, 0 = unspecified) and the float's bits in the low 32.
package unnamed;

public final class TextUnits {
    public static final long SP = 4294967296L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long spInt(int value) {
        return sp((float) value);
    }

    public static long spDouble(double value) {
        return sp((float) value);
    }

    public static long spDecimal(double value) {
        return sp((float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }
}
