// Stand-in for Compose's RoundedCornerShapeKt under R8's name: a = CircleShape, a() = RoundedCornerShape(50%),
// b(dp) = RoundedCornerShape(dp).
package unnamed;

public final class bu1 {
    public static final ButtonColors a = new ButtonColors(50.0f, true);

    public static ButtonColors a() {
        return new ButtonColors(50.0f, true);
    }

    public static ButtonColors b(float radius) {
        return new ButtonColors(radius, false);
    }
}
