/*
 * Composable body for a tour page of the reader. It draws nothing new when the composer check
 * fails. Otherwise it draws the title and body, and, when showDetails is set, a spacer and the
 * details text in the accent color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text of a reader page of the tour: its title and body, and its details once they show. */
public final class ReaderTourText implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the title, body and details string resources.
     */
    public final TourState tour;
    public final ThemeColors colors;
    /**
     * Fixed for this instance; a new value needs a new instance.
     */
    public final boolean showDetails;

    public ReaderTourText(TourState tour, ThemeColors colors, boolean showDetails) {
        this.tour = tour;
        this.colors = colors;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ei0 composer = (ei0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Throws NullPointerException when scope is null.
        scope.getClass();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        TourTexts.titleAndBody(this.tour.titleRes, this.tour.bodyRes, this.colors, composer);
        // Each branch passes its own key constant to Z, and both reach the q(false) call after the
        // if. So the calls made match in number whichever branch runs.
        if (this.showDetails) {
            composer.Z(-1870612532);
            lz1.a(composer, er0.w(x31.a, 6.0f));
            // The string from detailsRes is drawn in the accent color.
            pc2.b(hz1.n(this.tour.detailsRes, composer), null, this.colors.accent, zy1.h(12), null, qf0.l, null, 0L, null,
                    zy1.h(16), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
        } else {
            composer.Z(-1870385166);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
