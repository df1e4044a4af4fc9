// Stand-in for an R8-merged static holder: Material 3's FilledButtonTokens (h container, n label, i disabled
// container, j its opacity, k disabled label, l its opacity), the token values being ColorSchemeKeyTokens;
// g = Compose's Paint().
package unnamed;

public final class yh2 {
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int SURFACE = 2;
    public static final int ON_SURFACE = 3;

    public static final int h = PRIMARY;
    public static final int n = ON_PRIMARY;
    public static final int i = ON_SURFACE;
    public static final float j = 0.12f;
    public static final int k = ON_SURFACE;
    public static final float l = 0.38f;

    public static f8 g() {
        return new f8();
    }
}
