// Stand-in for Compose's BiasAlignment under R8's name; one class serves as Alignment, Alignment.Horizontal
// and Alignment.Vertical (a one-axis alignment leaves the other bias at 0).
package unnamed;

public class jk implements p4, HorizontalAlignment, VerticalAlignment, AlignmentSpec {
    public final float horizontal;
    public final float vertical;

    public jk(float horizontal, float vertical) {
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
