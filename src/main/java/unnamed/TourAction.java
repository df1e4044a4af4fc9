/*
 * Runs one step on the tour controller or the preview, chosen by kind. TourCardContent caches
 * these objects as its button and preview callbacks.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * The tour's callbacks, by kind: 0 next page, 1 previous page, 2 opens the preview's go-to-ayah
 * card, 3 closes it, 4 closes it and moves on.
 */
public final class TourAction implements Function0<Object> {
    public final int kind;
    public final TourController tour;
    public final TourPreview preview;

    public TourAction(int kind, TourController tour, TourPreview preview) {
        this.kind = kind;
        this.tour = tour;
        this.preview = preview;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 3, and every kind from 4 up, use preview, so it must be non-null for them.
        // Kinds 0 and 1 are built with a null preview.
        switch (this.kind) {
            case 0:
                this.tour.next();
                break;
            case 1:
                this.tour.back();
                break;
            case 2:
                this.preview.open();
                break;
            case 3:
                this.preview.close();
                break;
            default:
                // The preview is closed first, leaving its open flag false before next moves the
                // step; next then also clears inline.
                this.preview.close();
                this.tour.next();
                break;
        }
        return Unit.INSTANCE;
    }
}
