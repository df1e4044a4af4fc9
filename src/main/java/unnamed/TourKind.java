/*
 * TourController.onPreviewChanged allows inline to become true only for GO_TO_AYAH pages.
 */
package unnamed;

/** What a reader page of the tour shows: reading with a translation, or going to an ayah. */
public enum TourKind {
    TRANSLATION,
    GO_TO_AYAH
}
