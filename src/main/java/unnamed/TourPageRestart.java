/*
 * Reruns one of the three page composables with the stored step and with changed | 1 passed
 * through ut.O. Kind picks the composable, and step must be of the type that composable takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the tour's page cards, by kind: 12 UnitCard, 13 ErrorPanel, 14 LogoStep. */
public final class TourPageRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object step;

    public TourPageRestart(int changed, int kind, Object step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int flags = ut.O(this.changed | 1);
        // Only kinds 12 and 13 are tested. Kind 14 and every other kind call LogoStep, so a wrong
        // kind with a step that is not a LogoTourStep throws ClassCastException.
        switch (this.kind) {
            case 12:
                ComposeUtilsKt.UnitCard((IconTourStep) this.step, composer, flags);
                break;
            case 13:
                ComposeUtilsKt.ErrorPanel((ErrorState) this.step, composer, flags);
                break;
            default:
                ComposeUtilsKt.LogoStep((LogoTourStep) this.step, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
