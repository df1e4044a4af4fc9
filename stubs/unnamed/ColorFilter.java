// Stand-in for Compose's ColorFilter (blend mode, colour; 5 = SrcIn, a tint).
package unnamed;

public class ColorFilter {
    public final int mode;
    public final long color;

    public ColorFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
