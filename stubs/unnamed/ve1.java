// Stand-in for Compose's PainterElement (Modifier.paint) under R8's name; the stand-in paints nothing with it.
package unnamed;

public class ve1 extends a41 {
    public final ue1 painter;
    public final p4 alignment;
    public final su contentScale;
    public final float alpha;
    public final lk colorFilter;

    public ve1(ue1 painter, p4 alignment, su contentScale, float alpha, lk colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
