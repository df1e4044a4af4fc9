// Stand-in for Compose's Composer under a fourth restored name; the composer the host creates is a
// UiComposer, so it has every composer type the code casts to.
package unnamed;

import android.content.Context;

public class UiComposer extends NodeComposer {
    public UiComposer(Context context, zt0 rootNode, LocalValuesMap rootLocals) {
        super(context, rootNode, rootLocals);
    }

    public final LocalValues currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }
}
