// Stand-in for Compose's WindowInsets (left, top, right, bottom in px).
package unnamed;

/**
 * Fixed pixels here, while Compose reads each side per density.
 */
public class WindowInsets {
    public static final WindowInsets ZERO = new WindowInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
