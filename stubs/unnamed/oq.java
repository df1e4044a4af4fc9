// Stand-in for Compose's Color under R8's name. A colour is a long packed as Compose packs sRGB colours (the
// ARGB int in the high 32 bits), 16 is Color.Unspecified. b(alpha, color) = copy(alpha); the statics are
// colour constants; an instance is a boxed colour (a = the packed value).
package unnamed;

public class oq {
    public static final long b = pack(0xFF000000);
    public static final long e = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    public static final int h = 3;
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public oq(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double bl = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * bl);
    }

    static double channel(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /**
     * Mixes the sRGB bytes directly, while Compose's lerp interpolates in Oklab, so mid-points
     * differ.
     */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start);
        int t = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ct = (t >>> shift) & 0xFF;
            out |= (Math.round(cs + (ct - cs) * fraction) & 0xFF) << shift;
        }
        return pack(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq && ((oq) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
