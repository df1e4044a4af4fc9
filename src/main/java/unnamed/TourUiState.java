/*
 * Immutable value for TourController's flow, with equals and hashCode taken from its three fields.
 * MutableStateFlow compares values with equals, so setting a state equal to the current one does
 * not emit again.
 */
package unnamed;

/**
 * The tour's state: the page shown (index in TourSteps.steps), whether that page's details show,
 * and whether the go-to-ayah page shows its card in place of the page.
 */
public final class TourUiState {
    public final int step;
    public final boolean showDetails;
    public final boolean inline;

    public TourUiState(int step, boolean showDetails, boolean inline) {
        this.step = step;
        this.showDetails = showDetails;
        this.inline = inline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourUiState)) {
            return false;
        }
        TourUiState state = (TourUiState) other;
        return this.step == state.step && this.showDetails == state.showDetails && this.inline == state.inline;
    }

    @Override
    public final int hashCode() {
        // Example: step 2, showDetails true and inline false give (2 * 31 + 1231) * 31 + 1237 =
        // 41320, since Boolean.hashCode is 1231 for true and 1237 for false.
        return (this.step * 31 + Boolean.hashCode(this.showDetails)) * 31 + Boolean.hashCode(this.inline);
    }

    @Override
    public final String toString() {
        return "TourUiState(step=" + this.step + ", showDetails=" + this.showDetails + ", inline=" + this.inline + ")";
    }
}
