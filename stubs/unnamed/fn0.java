// Stand-in for Compose's ImageVector under R8's name: a named vector icon, kept as its path data (the stand-in
// shows icons as ImageViews by their content description; it draws no vectors).
package unnamed;

import java.util.ArrayList;

public class fn0 {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList<Object> paths;

    public fn0(String name, float width, float height, ArrayList<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    static IconPainter icon(String name, float[] points) {
        PathBuilder path = new PathBuilder(0);
        path.r(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.p(points[i], points[i + 1]);
        }
        path.g.add(zf1.c);
        en0 builder = new en0(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        en0.a(builder, path.g, new SolidColor(oq.b));
        return builder.b();
    }
}
