package unnamed;

import kotlin.Unit;

/** Restart lambdas of the tour's preview composables: 0 the ayah preview (ps.h), 1 the go-to-ayah card (c21.c). */
public final class TourPreviewRestart implements nh0 {
    public final int kind;
    public final ValueHolder holder;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public TourPreviewRestart(int kind, ValueHolder holder, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int flags = ut.O(this.changed | 1);
        if (this.kind == 0) {
            ps.h(this.holder, (yg0) this.first, (a41) this.second, composer, flags);
        } else {
            c21.c(this.holder, (yg0) this.first, (yg0) this.second, (a41) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
