// Stand-in for Compose's BiasAlignment; one class serves as Alignment, Alignment.Horizontal
// and Alignment.Vertical (a one-axis alignment leaves the other bias at 0).
package unnamed;

public class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final float horizontalBias() {
        return horizontal;
    }

    @Override
    public final float verticalBias() {
        return vertical;
    }
}
