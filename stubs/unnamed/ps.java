// Stand-in for an R8-merged static holder: D = rememberComposableLambda, C = read a local from a local map,
// k = collectIsPressedAsState, b = FlowRow, F = Modifier.rotate; h is the app's ayah preview of the onboarding tour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ps {
    public static ComposableWrapper D(int key, Object block, ei0 composer) {
        Object held = composer.L();
        if (held instanceof ComposableWrapper) {
            ((ComposableWrapper) held).block = block;
            return (ComposableWrapper) held;
        }
        ComposableWrapper lambda = new ComposableWrapper(key, true, block);
        composer.i0(lambda);
        return lambda;
    }

    public static Object C(ih1 map, ProvidableCompositionLocal local) {
        return ((LocalValuesMap) map).get(local);
    }

    /**
     * Never collects interactionSource, so the state stays false; Compose's
     * collectIsPressedAsState turns true during a press.
     */
    public static MutableState k(Object interactionSource, ei0 composer) {
        Object held = composer.L();
        if (!(held instanceof MutableState)) {
            held = new MutableState(Boolean.FALSE);
            composer.i0(held);
        }
        return (MutableState) held;
    }

    public static void b(UiModifier modifier, Arrangement horizontal, Arrangement vertical, Object alignment, int maxItems, int maxLines,
            Object content, ei0 composer, int changed) {
        // maxItemsInEachRow, maxLines and the vertical item alignment are ignored, unlike
        // Compose's FlowRow.
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, new RowPolicy(j21.FLOW, horizontal, vertical, o4.q));
        os.run(content, ColumnScopeImpl.INSTANCE, composer, 0);
        composer.q(true);
    }

    public static a41 F(UiModifier modifier, float degrees) {
        return ComposeUtilsKt.graphicsLayer((a41) modifier, 1.0f, 1.0f, 1.0f, 0.0f, degrees, rf2.b, er0.v, false, mk0.a, mk0.a, 0);
    }

    public static void h(ValueHolder holder, Function0 onClick, a41 modifier, ei0 composer, int changed) {
        composer.a0(-1760414412);
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 card = onClick != null ? c21.n(modifier, true, null, onClick, 6) : modifier;
            cr policy = ar.a(c21.j, o4.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            ih1 locals = composer.l();
            a41 cardModifier = ut.F(composer, card);
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, policy);
            rz1.r(o4.C, composer, locals);
            hl1.r(hash, composer, o4.E, composer);
            rz1.r(o4.B, composer, cardModifier);
            pc2.b(hz1.n(dev.quadador.waqfah.fdroid.R.string.tour_sample_reference, composer), null, colors.accent, zy1.h(12), null,
                    qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            lz1.a(composer, er0.w(x31.a, 8.0f));
            pc2.b(hz1.n(dev.quadador.waqfah.fdroid.R.string.tour_sample_arabic, composer), er0.w, colors.textPrimary, zy1.h(22),
                    null, null, null, 0L, new TextAlign(6), zy1.h(34), 0, false, 0, 0, null, composer, 24624, 48, 258024);
            lz1.a(composer, er0.w(x31.a, 8.0f));
            pc2.b(hz1.n(dev.quadador.waqfah.fdroid.R.string.tour_sample_translation, composer), null, colors.textSecondary,
                    zy1.h(12), null, null, null, 0L, null, zy1.h(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new HolderRestart(0, holder, onClick, modifier, null, changed);
        }
    }
}
