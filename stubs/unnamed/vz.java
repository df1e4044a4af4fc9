// Stand-in for an R8-merged static holder: l = LaunchedEffect(key, block), f = Material 3 Button, B = lastIndex,
// G = listOf, r = VIEW_MODEL_KEY; K, L, s, t, u = the futures' AtomicHelper (AtomicUpdaters implements it).
// Effects run on kotlinx.coroutines' Dispatchers.Main (the main looper).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.Arrays;
import java.util.List;

public abstract class vz {
    public abstract void K(s0 waiter, s0 next);

    public abstract void L(s0 waiter, Thread thread);

    public abstract boolean s(t0 future, p0 expected);

    public abstract boolean t(t0 future, Object expected, Object update);

    public abstract boolean u(t0 future, s0 expected, s0 update);

    public static final String r = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public static void l(Object block, ei0 composer, Object key) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || !(held instanceof Effect)) {
            composer.i0(new Effect(block));
        }
    }

    public static void f(Object onClick, UiModifier modifier, boolean enabled, y12 shape, om colors, Object elevation,
            Object border, Object content, ei0 composer, int changed, int defaults) {
        // Elevation and border are dropped here; Material 3's Button applies both.
        o82.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    public static int B(List list) {
        return list.size() - 1;
    }

    public static List G(Object... items) {
        return Arrays.asList(items);
    }

    public static final class Scope implements CoroutineScope, RememberObserver {
        final CoroutineContext context;

        public Scope(CoroutineContext extra) {
            context = Dispatchers.getMain().plus(JobKt.Job((Job) null)).plus(extra == null ? EmptyCoroutineContext.INSTANCE : extra);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    static final class Effect implements RememberObserver {
        final Object block;
        Job job;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // This scope's Job has no parent, unlike LaunchedEffect, whose job is a child of the
            // composition's context.
            job = BuildersKt.launch(new Scope(null), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
