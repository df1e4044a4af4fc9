// Stand-in for Compose's ContentTransform (d = its size transform).
package unnamed;

public class ContentTransform {
    public final SizeTransform d;

    public ContentTransform(SizeTransform d) {
        this.d = d;
    }
}
