// Stand-in for Compose's ParagraphInfo under R8's name (a = the paragraph: f paints it, its field f is its
// height). The stand-in's text is a TextView; no paragraph is laid out.
package unnamed;

public class ze1 {
    public final Paragraph a;

    public ze1(Paragraph a) {
        this.a = a;
    }

    public abstract static class Paragraph {
        public float f;

        public abstract void f(Canvas canvas, Brush brush, float alpha, Shadow shadow, bb2 decoration, ut drawStyle);
    }
}
