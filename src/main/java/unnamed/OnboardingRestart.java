package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the onboarding's composables, by kind: 0 the tour, 1 the permission steps, 2
 * the rationale.
 */
public final class OnboardingRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public OnboardingRestart(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 0:
                OnboardingKt.OnboardingTour((Function0) this.first, (Function0) this.second, composer, flags);
                break;
            case 1:
                OnboardingKt.PermissionSteps((OnboardingViewModel) this.first, (PermissionStepsState) this.second,
                        (NavigationState) this.third, composer, flags);
                break;
            default:
                OnboardingKt.RationaleScreen((Function0) this.first, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
