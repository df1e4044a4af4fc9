// Stand-in for Compose's size modifiers under restored names.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillWidth = er0.w;
    public static final FillModifier FILL_MAX_WIDTH = er0.w;
    public static final FillModifier fillSize = er0.y;
    public static final gm0 defaultShape = er0.v;

    public static a41 height(UiModifier modifier, float height) {
        return er0.w(modifier, height);
    }

    public static a41 width(UiModifier modifier, float width) {
        return er0.V(modifier, width);
    }

    public static a41 size(UiModifier modifier, float size) {
        return er0.L(modifier, size);
    }

    public static a41 widthIn(UiModifier modifier, float min, float max) {
        return a41.sizeIn((a41) modifier, min, Float.NaN, max, Float.NaN);
    }

    /**
     * Compose applies these minimums only where the incoming minimum is 0, while this passes them
     * to sizeIn.
     */
    public static a41 defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return a41.sizeIn((a41) modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
