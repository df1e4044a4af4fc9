// Stand-in for Compose's TransformOrigin companion under R8's name (b = Center, both fractions 0.5 packed).
package unnamed;

public final class rf2 {
    public static final long b = TransformOrigin.CENTER;
}
