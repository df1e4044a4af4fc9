// Stand-in for Compose's ImageVector.Builder under R8's name: a(builder, nodes, fill) = addPath, b() = build.
package unnamed;

import java.util.ArrayList;

public class en0 {
    public final String name;
    public final float width;
    public final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    public en0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(en0 builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    /**
     * A second call still works here, while Compose's single-use builder throws.
     */
    public final IconPainter b() {
        return new IconPainter(name, width, height, paths);
    }
}
