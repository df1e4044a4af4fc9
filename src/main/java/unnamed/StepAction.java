/*
 * Click handlers for the onboarding permission steps, which read and move the step through the
 * shared OnboardingViewModel. The type of target depends on kind: a Context for 0, an Activity for
 * 1, and a NavigationState otherwise. Each branch casts target to the type it needs.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * The permission steps' callbacks, by kind: 0 opens the system screen that grants the step's
 * permission, 1 goes back a step (on the first step, back leaves the app), 2 moves on, 3 opens the
 * rationale.
 */
public final class StepAction implements Function0<Object> {
    public final int kind;
    public final OnboardingViewModel onboarding;
    public final Object target;

    public StepAction(int kind, OnboardingViewModel onboarding, Object target) {
        this.kind = kind;
        this.onboarding = onboarding;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                // The step is read when the click happens, so the intent matches the step
                // currently shown rather than the step at the time the handler was built.
                Intent intent = this.onboarding.permissions.grantIntent(this.onboarding.current().step);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Some devices have no screen for this setting; the app's details screen has it instead.
                    context.startActivity(this.onboarding.permissions.appDetailsIntent());
                }
                break;
            }
            case 1:
                // back() returning false means there is no earlier step, and only then is the
                // activity finished.
                if (!this.onboarding.back()) {
                    ((Activity) this.target).finish();
                }
                break;
            case 2:
                this.onboarding.next();
                break;
            // Kind 3 and any unlisted kind open the rationale route, which carries no argument.
            default:
                ((NavigationState) this.target).open(new SubScreen(SubScreen.RATIONALE, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
