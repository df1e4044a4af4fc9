/*
 * Immutable data for one icon page of the tour: the icon in icon and the two string resource ids
 * that IconStepText reads for the card text.
 */
package unnamed;

/** A tour page with an icon above a title and a body (UnitCard). */
public final class IconTourStep {
    public final fn0 icon;
    public final int titleRes;
    public final int bodyRes;

    public IconTourStep(fn0 icon, int titleRes, int bodyRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
