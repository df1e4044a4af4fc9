// Stand-in for Compose's Color (boxed) under a restored name: value, BASE_COLOR, blend, withAlpha.
package unnamed;

public class ColorValue extends oq {
    public static final long BASE_COLOR = oq.e;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return oq.b(alpha, color);
    }

    public static long blend(long color, long other) {
        return oq.lerp(color, other, 0.5f);
    }
}
