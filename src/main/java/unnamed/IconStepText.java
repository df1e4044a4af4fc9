/*
 * Composable text for one IconTourStep's card: after the change check, it hands the step's title
 * and body resource ids and the colours to TourTexts.titleAndBody.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text of an IconTourStep's card: its title and body. */
public final class IconStepText implements Function3<Object, Object, Object, Object> {
    public final IconTourStep step;
    public final ThemeColors colors;

    public IconStepText(IconTourStep step, ThemeColors colors) {
        this.step = step;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ei0 composer = (ei0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Throws NullPointerException when the scope is null, before anything is emitted.
        scope.getClass();
        // composer.Q gets bit 0 of changed and whether changed & 17 (bits 0 and 4) differs from
        // 16; on false, only composer.T() runs.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        TourTexts.titleAndBody(this.step.titleRes, this.step.bodyRes, this.colors, composer);
        return Unit.INSTANCE;
    }
}
