// Stand-in for Compose's DrawWithContentElement under R8's name; the stand-in has no drawing.
package unnamed;

public class mk extends a41 {
    public final jh0 onDraw;

    public mk(jh0 onDraw) {
        this.onDraw = onDraw;
    }
}
