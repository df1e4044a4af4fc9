// Stand-in for Compose's ParagraphInfo (a = the paragraph: f paints it, its field f is its
// height). The stand-in's text is a TextView; no paragraph is laid out.
package unnamed;

public class ParagraphInfo {
    public final Paragraph a;

    public ParagraphInfo(Paragraph a) {
        this.a = a;
    }

    public abstract static class Paragraph {
        public float f;

        public abstract void f(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, ut drawStyle);
    }
}
