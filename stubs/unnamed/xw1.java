// Stand-in for Compose's WindowInsets under R8's name (left, top, right, bottom in px).
package unnamed;

public class xw1 {
    public static final xw1 ZERO = new xw1(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public xw1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
