// Stand-in for Material 3's DividerDefaults under R8's name (a = Thickness, 1 dp).
package unnamed;

public final class q30 {
    public static final float a = 1.0f;
}
