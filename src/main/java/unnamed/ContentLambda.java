/*
 * Wraps a restart call for one of two composables. Each constructor captures the same eleven
 * values and sets kind, with the first giving 0 and the second giving 1. invoke then passes the
 * captured values, together with the ei0 from arg0, to us.i or wr.f. arg1 is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two restart lambdas merged into one class; kind selects which composable is re-invoked.
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Only the two constructors assign kind, so its value is always 0 or 1.
     */
    public final int kind;
    public final a41 modifier;
    public final gw0 state;
    public final se1 scrollBehavior;
    public final FlingBehavior flingBehavior;
    public final boolean enabled;
    public final OverscrollEffect shape;
    public final Arrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final Function1 onValueChange;
    public final int index;
    public final int total;

    /**
     * The parameter order here differs from the second constructor: horizontalAlignment comes
     * before verticalArrangement, and flingBehavior comes later. The argument order at a call site
     * decides which constructor runs, and so which kind is set.
     */
    public ContentLambda(a41 modifier, gw0 state, se1 scrollBehavior, HorizontalAlignment horizontalAlignment, Arrangement verticalArrangement, FlingBehavior flingBehavior, boolean enabled, OverscrollEffect shape, Function1 onValueChange, int index, int total) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ContentLambda ctx = this;
        Unit unit = Unit.INSTANCE;
        {
            switch (ctx.kind) {
                case 0:
                    {
                        ei0 composer = (ei0) arg0;
                        OverscrollEffect shape = ctx.shape;
                        // index | 1 forces bit 0 on before ut.O, so 6 becomes 7 and 7 stays 7.
                        // Kind 0 passes total through unchanged.
                        int i = ut.O(ctx.index | 1);
                        us.i(i, ctx.total, shape, ctx.horizontalAlignment, ctx.verticalArrangement, ctx.flingBehavior, ctx.onValueChange, composer, ctx.state, ctx.modifier, ctx.scrollBehavior, ctx.enabled);
                        return unit;
                    }
                default:
                    {
                        ei0 composer = (ei0) arg0;
                        // Kind 1 also passes total through ut.O, and it calls wr.f instead of
                        // us.i.
                        int defaultFlags = ut.O(ctx.total);
                        wr.f(ut.O(ctx.index | 1), defaultFlags, ctx.shape, ctx.horizontalAlignment, ctx.verticalArrangement, ctx.flingBehavior, ctx.onValueChange, composer, ctx.state, ctx.modifier, ctx.scrollBehavior, ctx.enabled);
                        return unit;
                    }
            }
        }
    }

    public ContentLambda(a41 modifier, gw0 state, se1 scrollBehavior, FlingBehavior flingBehavior, boolean enabled, OverscrollEffect shape, Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Function1 onValueChange, int index, int total) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.shape = shape;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.onValueChange = onValueChange;
        this.index = index;
        this.total = total;
    }
}
