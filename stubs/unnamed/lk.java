// Stand-in for Compose's ColorFilter under R8's name (blend mode, colour; 5 = SrcIn, a tint).
package unnamed;

public class lk {
    public final int mode;
    public final long color;

    public lk(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
