// Stand-in for LaunchedEffect, rememberCoroutineScope's scope (createScope) and Box with content under
// restored names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeCore {
    public static void launchedEffect(Object block, ei0 composer, Object key) {
        vz.l(block, composer, key);
    }

    // createCompositionCoroutineScope: a scope on the main thread, cancelled when it leaves the composition.
    public static CoroutineScope createScope(Object getContext, ei0 composer) {
        return new vz.Scope((CoroutineContext) os.run(getContext));
    }

    public static void box(UiModifier modifier, p4 alignment, Object content, ei0 composer, int changed) {
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, gl.c(alignment == null ? o4.g : alignment, false));
        os.run(content, ColumnScopeImpl.INSTANCE, composer, 0);
        composer.q(true);
    }
}
