// Stand-in for Compose's PainterElement (Modifier.paint); the stand-in paints nothing with it.
package unnamed;

public class PainterElement extends a41 {
    public final float alpha;
    public PainterElement(ue1 painter, p4 alignment, su contentScale, float alpha, lk colorFilter) {
        this.alpha = alpha;
    }
}
