// Stand-in for Material 3's LocalTypography under a restored name.
package unnamed;

public final class TypeScaleLocal {
    public static final m60 CURRENT = new m60(TypeScale.DEFAULT);
}
