// Stand-in for Compose's ImageVector under a restored name; vectors are made as IconPainters so they have
// every vector type.
package unnamed;

import java.util.ArrayList;

public class IconPainter extends fn0 {
    public IconPainter(String name, float width, float height, ArrayList<Object> paths) {
        super(name, width, height, paths);
    }
}
