// Stand-in for Compose's Paint under R8's name (f = color, l = strokeWidth, m = style); the stand-in draws
// nothing with it.
package unnamed;

public class f8 {
    public long color;
    public int style;

    public final void f(long color) {
        this.color = color;
    }

    /**
     * Dropped here; Compose's Paint keeps it.
     */
    public final void l(float strokeWidth) {
    }

    public final void m(int style) {
        this.style = style;
    }
}
