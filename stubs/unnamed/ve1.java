// Stand-in for Compose's PainterElement (Modifier.paint) under R8's name; the stand-in paints nothing with it.
package unnamed;

public class ve1 extends a41 {
    public final float alpha;
    public ve1(ue1 painter, p4 alignment, su contentScale, float alpha, lk colorFilter) {
        this.alpha = alpha;
    }
}
