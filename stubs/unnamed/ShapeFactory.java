// Stand-in for RoundedCornerShape(50%) and RoundedCornerShape(dp) under restored names.
package unnamed;

public final class ShapeFactory {
    public static ButtonColors pillShape() {
        return bu1.a();
    }

    public static ButtonColors roundedCorners(float radius) {
        return bu1.b(radius);
    }
}
