/*
 * Draws the text slot of a tour card. Kinds 0 and 1 cast step to their page type and pass its
 * resource ids and the colours to TourTexts.titleAndBody. Any other kind draws step itself as a
 * String, in a colour chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Texts of the tour's cards, by kind: 0 an ErrorState page's and 1 the LogoTourStep's title and
 * body; a button label (the text in step): 2 on the accent, 3 in the accent.
 */
public final class TourCardText implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object step;
    public final ThemeColors colors;

    public TourCardText(int kind, Object step, ThemeColors colors) {
        this.kind = kind;
        this.step = step;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ei0 composer = (ei0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Throws NullPointerException if scope is null; scope is not otherwise read.
        scope.getClass();
        // Bit 4 is tested here together with the low bit. Example: changed = 16 makes changed & 17
        // equal 16, so the second argument is false and T runs.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                ErrorState page = (ErrorState) this.step;
                TourTexts.titleAndBody(page.titleRes, page.bodyRes, this.colors, composer);
                break;
            }
            case 1: {
                LogoTourStep page = (LogoTourStep) this.step;
                TourTexts.titleAndBody(page.titleRes, page.bodyRes, this.colors, composer);
                break;
            }
            default:
                // Kind 2 uses onAccent, for a label on the accent-filled button. Kind 3 and any
                // other kind use accent.
                pc2.b((String) this.step, null, this.kind == 2 ? this.colors.onAccent : this.colors.accent, zy1.h(14), null, qf0.l, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                break;
        }
        return Unit.INSTANCE;
    }
}
