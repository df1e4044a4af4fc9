// Stand-in for Compose's Canvas (q = drawRect, g = translate); the stand-in has no drawing.
package unnamed;

public interface Canvas {
    void q(float left, float top, float right, float bottom, f8 paint);

    void g(float dx, float dy);
}
