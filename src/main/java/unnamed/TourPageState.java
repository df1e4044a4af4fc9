/*
 * Stateless singleton marking the final page; TourCardContent reaches it in its last else branch.
 */
package unnamed;

/** The tour's last page (its texts are OnboardingTextLambda's variant 2). */
public final class TourPageState {
    public static final TourPageState INSTANCE = new TourPageState();
}
