// Stand-in for an R8-merged static holder: B = Modifier.offset { } (the block gets the node's density and
// returns a packed IntOffset in px: x in the high 32 bits, y in the low), t = Dp.VectorConverter, y =
// IntSize.VectorConverter, s = SemanticsNode.isEnabled (the stand-in's semantics nodes carry no disabled state).
package unnamed;

public final class gr2 {
    public static final Object t = new Object();
    public static final Object y = new Object();

    public static a41 B(UiModifier modifier, Object offset) {
        return ((a41) modifier).then(new a41.Op(a41.Op.OFFSET, new float[0], offset));
    }

    public static boolean s(nz1 node) {
        return true;
    }
}
