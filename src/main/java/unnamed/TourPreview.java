/*
 * Keeps the preview's HeldValue. open marks it both used and open, and close clears only open.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The tour's preview of an ayah card: state holds what was done in it (HeldValue). */
public final class TourPreview {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new HeldValue(false, false));

    /** A tap on the preview opens its go-to-ayah card. */
    public final void open() {
        this.state.setValue(new HeldValue(true, true));
    }

    public final void close() {
        HeldValue value = (HeldValue) this.state.getValue();
        // used is copied across, so once it is set it stays true; nothing here resets it.
        this.state.setValue(new HeldValue(value.used, false));
    }
}
