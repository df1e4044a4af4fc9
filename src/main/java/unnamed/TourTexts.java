/*
 * Draws a title, a fixed gap and then the body, both read from string resources and both based on
 * textPrimary. TourCardText kinds 0 and 1 use it for the ErrorState and logo pages.
 */
package unnamed;

/** The texts of the tour's cards: a title over a dimmer body, as the last page has them. */
public final class TourTexts {
    public static final void titleAndBody(int titleRes, int bodyRes, ThemeColors colors, ei0 composer) {
        pc2.b(hz1.n(titleRes, composer), null, colors.textPrimary, zy1.g(14.5d), null, qf0.k, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 262058);
        lz1.a(composer, er0.w(x31.a, 4.0f));
        pc2.b(hz1.n(bodyRes, composer), null, oq.b(0.72f, colors.textPrimary), zy1.h(12), null, null, null, 0L, null,
                zy1.h(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
    }
}
