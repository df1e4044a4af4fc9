/*
 * Back callback that moves the tour back one step through the target's back(), whatever the kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/** Back handlers, by kind: 3 goes back a page of the tour (or closes its go-to-ayah card). */
public final class TourBackAction implements Function0<Object> {
    public final Object target;
    public final int kind;

    public TourBackAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TourController) this.target).back();
        return Unit.INSTANCE;
    }
}
