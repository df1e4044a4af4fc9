/*
 * Holds the tour's TourUiState in a MutableStateFlow and changes it in three ways. next and back
 * move the step and always clear inline, while onPreviewChanged updates the flags from the
 * preview's HeldValue without moving the step. showDetails is sticky: it becomes true once a
 * HeldValue with used arrives, and every later state copies it, across pages too. Each change
 * builds a new immutable TourUiState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Moves through the tour's pages. The reader pages' details show once their preview was used, and
 * the go-to-ayah card while it is open there; another page starts without the card.
 */
public final class TourController {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new TourUiState(0, false, false));
    /** Closes the tour for the settings (where translations are downloaded). */
    public final Function0 onOpenSettings;
    /** The preview whose go-to-ayah card back closes. */
    public final TourPreview preview;

    public TourController(Function0 onOpenSettings, TourPreview preview) {
        this.onOpenSettings = onOpenSettings;
        this.preview = preview;
    }

    public final TourUiState current() {
        return (TourUiState) this.uiState.getValue();
    }

    /** The next page; false on the last page. */
    public final boolean next() {
        int step = current().step;
        // With six steps the last index is 5. At step 4 next moves to 5; at step 5 it returns
        // false and changes nothing.
        if (step >= TourSteps.steps.size() - 1) {
            return false;
        }
        this.uiState.setValue(new TourUiState(step + 1, current().showDetails, false));
        return true;
    }

    /** The previous page; false on the first page. */
    public final boolean back() {
        TourUiState state = current();
        // An open go-to-ayah card is closed first and the step stays the same, so back returns
        // true here even at step 0.
        if (state.inline) {
            this.preview.close();
            this.uiState.setValue(new TourUiState(state.step, state.showDetails, false));
            return true;
        }
        if (state.step == 0) {
            return false;
        }
        this.uiState.setValue(new TourUiState(state.step - 1, state.showDetails, false));
        return true;
    }

    /** The preview now holds value: its details show once it was used, and the card while it is open. */
    public final void onPreviewChanged(HeldValue value) {
        TourUiState state = current();
        Object page = TourSteps.steps.get(state.step);
        // inline can be true only on a GO_TO_AYAH page; on any other page an open preview leaves
        // it false.
        boolean goToAyah = page instanceof TourState && ((TourState) page).kind == TourKind.GO_TO_AYAH;
        this.uiState.setValue(new TourUiState(state.step, state.showDetails || value.used,
                goToAyah && value.open));
    }
}
