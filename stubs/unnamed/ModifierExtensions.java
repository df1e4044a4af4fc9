// Stand-in for Modifier.border and onGloballyPositioned (onLayout: the callback gets the laid-out size as a
// packed IntSize, width in the high 32 bits) under restored names.
package unnamed;

public final class ModifierExtensions {
    public static a41 border(UiModifier modifier, float width, long color, y12 shape) {
        return ((a41) modifier).then(new a41.Op(a41.Op.BORDER, new float[]{width}, Long.valueOf(color), shape));
    }

    public static a41 onLayout(UiModifier modifier, Object callback) {
        return ((a41) modifier).then(new a41.Op(a41.Op.ON_LAYOUT, new float[0], callback));
    }
}
