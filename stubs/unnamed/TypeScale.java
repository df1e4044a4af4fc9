// Stand-in for Material 3's Typography under a restored name (headline).
package unnamed;

public class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(new FontStyleSpec(16L, TextUnits.sp(22), qf0.k, TextUnits.sp(28), 0L));

    public final FontStyleSpec headline;

    public TypeScale(FontStyleSpec headline) {
        this.headline = headline;
    }
}
