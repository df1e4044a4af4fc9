// Stand-in for Compose's ComposableLambdaImpl under R8's name (f = invoke/2, e = invoke/3): a composable
// lambda that runs its block inside its own restart group. Also the one place that calls Kotlin function objects
// of any arity.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class os implements ComposableBlock, SlotContent, StyleOptions, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored and block can be swapped without invalidating anything; Compose's
     * ComposableLambdaImpl recomposes its callers when a tracked block changes.
     */
    public os(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    final Object call(Object... args) {
        ei0 composer = (ei0) args[args.length - 2];
        composer.a0(key);
        run(block, args);
        composer.s();
        // Always Unit and no recompose update is set on the ended group, while Compose returns the
        // block's result and re-invokes the lambda on recomposition.
        return kotlin.Unit.INSTANCE;
    }

    public final Object f(Object composer, int changed) {
        return call(composer, changed);
    }

    public final Object e(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object Alignment, Object composer, Object changed) {
        return call(p1, p2, p3, Alignment, composer, changed);
    }

    public static Object run(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((Function6) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }
}
