// Stand-in for HorizontalDivider's restart lambda under R8's name; the stand-in recomposes from the root, so it
// only keeps the arguments.
package unnamed;

public class s30 {
    public final Object modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public s30(Object modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
