// Stand-in for Compose's LayoutWeightElement under R8's name (RowScope/ColumnScope.weight).
package unnamed;

public class pu0 extends a41 {
    public final float weight;
    public final boolean fill;

    public pu0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    void applyTo(zt0.Mods mods) {
        mods.weight = weight;
        mods.fill = fill;
    }
}
