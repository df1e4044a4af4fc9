// Stand-in for Material 3's LocalTypography under a restored name.
package unnamed;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(TypeScale.DEFAULT);
}
