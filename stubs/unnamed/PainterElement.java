// Stand-in for Compose's PainterElement (Modifier.paint); the stand-in paints nothing with it.
package unnamed;

public class PainterElement extends a41 {
    public final float alpha;
    /**
     * Keeps only alpha; Compose's PainterElement also keeps painter, alignment, scale and filter.
     */
    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.alpha = alpha;
    }
}
