/*
 * Immutable description of a reader page. The three ints are R.string ids, and kind decides
 * whether TourController lets the page show the go-to-ayah card.
 */
package unnamed;

/**
 * A tour page about the reader (TranslationTour): the preview of an ayah with a title, a body and
 * the details shown once the preview was used.
 */
public final class TourState {
    public final TourKind kind;
    public final int titleRes;
    public final int bodyRes;
    public final int detailsRes;

    public TourState(TourKind kind, int titleRes, int bodyRes, int detailsRes) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.detailsRes = detailsRes;
    }
}
