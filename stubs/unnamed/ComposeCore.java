// Stand-in for LaunchedEffect, rememberCoroutineScope's scope (createScope) and Box with content under
// restored names, and for DisposableEffect and SideEffect (names of the stand-in's own).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeCore {
    public static void launchedEffect(Object block, ei0 composer, Object key) {
        vz.l(block, composer, key);
    }

    public static CoroutineScope createScope(Object getContext, ei0 composer) {
        // Unlike rememberCoroutineScope, nothing remembers this scope, so every pass builds a new
        // one.
        return new vz.Scope((CoroutineContext) os.run(getContext));
    }

    public static void box(UiModifier modifier, Alignment alignment, Object content, ei0 composer, int changed) {
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, gl.c(alignment == null ? o4.g : alignment, false));
        os.run(content, ColumnScopeImpl.INSTANCE, composer, 0);
        composer.q(true);
    }

    public static void disposableEffect(Object key, Object effect, ei0 composer) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || !(held instanceof Disposable)) {
            composer.i0(new Disposable(effect));
        }
    }

    public static void sideEffect(Object effect, ei0 composer) {
        composer.L();
        composer.i0(new Disposable(effect));
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = os.run(effect);
        }

        @Override
        public void onForgotten() {
            // Cleanup runs only when the effect returned a Function0, unlike DisposableEffect's
            // required DisposableEffectResult.
            if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onDispose).invoke();
            }
        }
    }
}
