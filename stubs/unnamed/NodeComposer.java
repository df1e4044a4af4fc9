// Stand-in for Compose's Composer under a third restored name (currentLocals = currentCompositionLocalMap).
package unnamed;

import android.content.Context;

public class NodeComposer extends Composer {
    public NodeComposer(Context context, zt0 rootNode, LocalValuesMap rootLocals) {
        super(context, rootNode, rootLocals);
    }

    public final InputSession currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
