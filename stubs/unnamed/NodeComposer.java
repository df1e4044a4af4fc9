// Stand-in for Compose's Composer under a third restored name (currentLocals = currentCompositionLocalMap).
package unnamed;

import android.content.Context;

public class NodeComposer extends Composer {
    public NodeComposer(ComposeHost host, Context context, zt0 rootNode, LocalValuesMap rootLocals) {
        super(host, context, rootNode, rootLocals);
    }

    public final InputSession currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
