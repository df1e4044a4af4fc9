// Stand-in for Compose's BackgroundElement(color, shape): the View's background.
package unnamed;

public class BackgroundElement extends a41 {
    public final long color;
    public final y12 shape;

    public BackgroundElement(long color, y12 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    void applyTo(zt0.Mods mods) {
        mods.background(color, shape);
    }
}
