/*
 * Replays one captured composable call chosen by kind. It casts the untyped first, second and
 * third slots to the parameter types of the target it calls. All branches share the incoming
 * composer and one flags value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the app's composables that R8 put in library holders, by kind: 0 the tour's ayah
 * preview (ps.h), 1 its go-to-ayah card (c21.c), 2 the permission steps' progress (Equality.stepProgress).
 */
public final class HolderRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final ValueHolder holder;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public HolderRestart(int kind, ValueHolder holder, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        // Computed once with bit 0 forced on and passed to whichever branch runs.
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Kind 0 reads first as a Function0 and second as the modifier, and ignores third.
                ps.h(this.holder, (Function0) this.first, (a41) this.second, composer, flags);
                break;
            case 1:
                c21.c(this.holder, (Function0) this.first, (Function0) this.second, (a41) this.third, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here. first must then be a boxed Integer, and
            // the composer must also be a NodeComposer, or a ClassCastException is thrown. holder
            // is not read on this branch.
            default:
                Equality.stepProgress(((Integer) this.first).intValue(), (NodeComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
