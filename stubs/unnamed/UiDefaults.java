// Stand-in for size modifiers, RectangleShape, Color.luminance/lerp and an Icons.Filled vector under restored
// names.
// dialog declares the composable ScreenLambda case 24 restarts.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiDefaults {
    public static final FillModifier FILL_MAX_WIDTH = er0.w;
    public static final gm0 DEFAULT_SHAPE = er0.v;

    public static a41 height(UiModifier modifier, float height) {
        return er0.w(modifier, height);
    }

    public static a41 width(UiModifier modifier, float width) {
        return er0.V(modifier, width);
    }

    public static a41 size(UiModifier modifier, float size) {
        return er0.L(modifier, size);
    }

    public static float luminance(long color) {
        return oq.luminance(color);
    }

    public static long blendColor(float fraction, long start, long stop) {
        return oq.lerp(start, stop, fraction);
    }

    public static IconPainter expandIcon() {
        return fn0.icon("Filled.KeyboardArrowDown", new float[]{7.41f, 8.59f, 12.0f, 13.17f, 16.59f, 8.59f, 18.0f, 10.0f, 12.0f, 16.0f, 6.0f, 10.0f});
    }

    public static void dialog(DialogModel dialog, Function0 first, Function0 second, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
