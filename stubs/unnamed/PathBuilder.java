// Stand-in for Compose's PathBuilder: g = the nodes; r moveTo, p lineTo, q relative lineTo,
// o relative horizontal lineTo, k curveTo, l relative curveTo, t reflective curveTo.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> g = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public final void r(float x, float y) {
        g.add(new ng1('M', x, y));
    }

    public final void p(float x, float y) {
        g.add(new ng1('L', x, y));
    }

    public final void q(float dx, float dy) {
        g.add(new ng1('l', dx, dy));
    }

    public final void o(float dx) {
        g.add(new ng1('h', dx));
    }

    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        g.add(new ng1('C', x1, y1, x2, y2, x3, y3));
    }

    public final void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g.add(new ng1('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void t(float x1, float y1, float x2, float y2) {
        g.add(new ng1('S', x1, y1, x2, y2));
    }
}
