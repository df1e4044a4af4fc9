// Stand-in for an R8-merged static holder: Arrangement i = Start, j = Top, k = Center, m = SpaceBetween;
// padding K (all), L (horizontal, vertical), M and O ($default forms); clickable n ($default) and m (with an
// interaction source); T = roundToInt; kotlinx.coroutines' launch (E) and withContext (c0); c is the app's
// go-to-ayah card of the onboarding tour; updateTransition (a0: a transition already at its target, as the
// stand-in's animations jump) and createDeferredAnimation (r).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c21 {
    public static final ih i = new ih(0.0f, new eh(0));
    public static final ih j = new ih(0.0f, new eh(0));
    public static final ih k = new ih(0.0f, new eh(1));
    public static final jj1 m = new jj1(1);

    public static a41 K(UiModifier modifier, float all) {
        return a41.padding((a41) modifier, all, all, all, all);
    }

    public static a41 L(UiModifier modifier, float horizontal, float vertical) {
        return a41.padding((a41) modifier, horizontal, vertical, horizontal, vertical);
    }

    public static a41 M(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static a41 O(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a41.padding((a41) modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static a41 n(UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a41.clickable((a41) modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }

    public static a41 m(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        // interactionSource and indication are ignored here, while Compose's clickable reports
        // presses to the source and draws the indication.
        return a41.clickable((a41) modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, onClick);
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Job E(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // With bit 2 clear the start is always UNDISPATCHED here, while launch runs with whatever
        // start its caller passes, LAZY or ATOMIC included.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    public static Object c0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Transition a0(Object targetState, String label, ei0 composer, int changed) {
        Object held = composer.L();
        if (!(held instanceof Transition)) {
            held = new Transition(targetState);
            composer.i0(held);
        }
        ((Transition) held).a.current = targetState;
        ((Transition) held).d.setValue(targetState);
        return (Transition) held;
    }

    public static DeferredAnimation r(Transition transition, Object typeConverter, String label, ei0 composer, int changed, int defaults) {
        // A new object on every call here, while Compose's createDeferredAnimation remembers one
        // per transition across recompositions.
        return new DeferredAnimation(transition);
    }

    public static void c(ValueHolder holder, Function0 onConfirm, Function0 onDismiss, a41 modifier, ei0 composer, int changed) {
        composer.a0(1161407005);
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            cr policy = ar.a(c21.j, o4.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            ih1 locals = composer.l();
            a41 cardModifier = ut.F(composer, K(Drawing.background(er0.w, colors.surface, bu1.b(18.0f)), 16.0f));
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
            pc2.b(hz1.n(dev.quadador.waqfah.fdroid.R.string.cd_goto_header, composer), null, colors.textPrimary, zy1.g(14.5d),
                    null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            lz1.a(composer, er0.w(x31.a, 8.0f));
            pc2.b(hz1.n(dev.quadador.waqfah.fdroid.R.string.tour_sample_reference, composer), null, colors.accent, zy1.h(13),
                    null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            lz1.a(composer, er0.w(x31.a, 12.0f));
            fu1 rowPolicy = eu1.a(i, o4.q, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ih1 rowLocals = composer.l();
            a41 rowModifier = ut.F(composer, er0.w);
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, rowPolicy);
            rz1.r(o4.C, composer, rowLocals);
            hl1.r(rowHash, composer, o4.E, composer);
            rz1.r(o4.B, composer, rowModifier);
            Components.button(onDismiss, null, false, null, null, null,
                    ps.D(-1292367046, new TourCardText(3, hz1.n(dev.quadador.waqfah.fdroid.R.string.cancel, composer), colors), composer), composer, 805306368, 62);
            lz1.a(composer, new pu0(1.0f, true).d(x31.a));
            vz.f(onConfirm, null, true, null, new om(colors.accent, colors.onAccent, oq.b(0.12f, colors.textPrimary),
                    oq.b(0.38f, colors.textPrimary)), null, null,
                    ps.D(-1292362630, new TourCardText(2, hz1.n(dev.quadador.waqfah.fdroid.R.string.goto_ayah_go, composer), colors), composer),
                    composer, 805306368, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new HolderRestart(1, holder, onConfirm, onDismiss, modifier, changed);
        }
    }
}
