/*
 * Builds the fixed, ordered list of tour pages once, as a static list whose indices
 * TourUiState.step uses. Two of the pages carry icons that icon builds from flat coordinate
 * arrays.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The pages of the onboarding tour, in order. */
public final class TourSteps {
    /**
     * The order sets the step numbers: 0 logo, 1 icon page, 2 translation page, 3 go-to-ayah page,
     * 4 ErrorState page, 5 final page. TourController bounds the step by this list's size.
     */
    public static final List steps = CollectionsKt.listOf(
            new LogoTourStep(R.string.tour_p1_title, R.string.tour_p1_body),
            new IconTourStep(icon("Filled.HourglassEmpty",
                    new float[]{6.0f, 2.0f, 18.0f, 2.0f, 18.0f, 6.0f, 14.0f, 12.0f, 18.0f, 18.0f, 18.0f, 22.0f, 6.0f, 22.0f,
                            6.0f, 18.0f, 10.0f, 12.0f, 6.0f, 6.0f}),
                    R.string.tour_p2_title, R.string.tour_p2_body),
            new TourState(TourKind.TRANSLATION, R.string.tour_t_trans_title, R.string.tour_t_trans_body,
                    R.string.tour_t_trans_details),
            new TourState(TourKind.GO_TO_AYAH, R.string.tour_t_goto_title, R.string.tour_t_goto_body,
                    R.string.tour_t_goto_details),
            new ErrorState(icon("Filled.Shield",
                    new float[]{12.0f, 1.0f, 21.0f, 5.0f, 21.0f, 11.0f, 12.0f, 23.0f, 3.0f, 11.0f, 3.0f, 5.0f}),
                    R.string.tour_p4_title, R.string.tour_p4_body),
            TourPageState.INSTANCE);

    /** A 24 dp icon of one filled outline (x, y pairs). */
    public static final fn0 icon(String name, float[] points) {
        en0 builder = new en0(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Capacity is one per point, plus one. Example: the 12-value array gives 6 points and
        // capacity 7, with one r call for the first point and five p calls.
        PathBuilder path = new PathBuilder(points.length / 2 + 1);
        path.r(points[0], points[1]);
        // points needs an even length of at least 2: an empty array fails at points[0], and an
        // odd-length one fails at points[i + 1].
        for (int i = 2; i < points.length; i += 2) {
            path.p(points[i], points[i + 1]);
        }
        path.g.add(zf1.c);
        en0.a(builder, path.g, new SolidColor(oq.b));
        return builder.b();
    }
}
