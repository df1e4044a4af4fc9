// Stand-in for an R8-merged static holder of size modifiers: w = fillMaxWidth, y = fillMaxSize, v =
// RectangleShape; L = size(dp), M = size(width, height), w(m, h) = height, V = width; Q = Color.toArgb.
package unnamed;

public final class er0 {
    public static final FillModifier w = new FillModifier(0, 1.0f);
    public static final FillModifier y = new FillModifier(2, 1.0f);
    public static final gm0 v = new gm0();

    public static a41 L(UiModifier modifier, float size) {
        return a41.size((a41) modifier, size, size);
    }

    public static a41 M(UiModifier modifier, float width, float height) {
        return a41.size((a41) modifier, width, height);
    }

    public static a41 w(UiModifier modifier, float height) {
        return a41.size((a41) modifier, Float.NaN, height);
    }

    public static a41 V(UiModifier modifier, float width) {
        return a41.size((a41) modifier, width, Float.NaN);
    }

    public static int Q(long color) {
        return oq.toArgb(color);
    }
}
