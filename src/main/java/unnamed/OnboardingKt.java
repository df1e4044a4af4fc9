package unnamed;

import android.content.Context;

import dev.quadador.waqfah.fdroid.R;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding's composables: the tour over the main screen, the permission steps and the
 * rationale of the permissions. Every method takes the composer and a changed bitmask last.
 */
public abstract class OnboardingKt {

    /**
     * The tour, with its preview; closing it (skip or done) is remembered through onClose, and its
     * translation hints close it onto the settings through onOpenSettings.
     */
    public static final void OnboardingTour(Function0 onClose, Function0 onOpenSettings, ei0 composer, int changed) {
        composer.a0(-1889352011);
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onOpenSettings) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedHolder = composer.L();
            if (cachedHolder == vt.a) {
                ValueHolder holder = new ValueHolder();
                holder.source = new TourPreview();
                cachedHolder = holder;
                composer.i0(cachedHolder);
            }
            Object cachedTour = composer.L();
            if ((dirty & 0x70) == 32 || cachedTour == vt.a) {
                cachedTour = new TourController(onOpenSettings, ((ValueHolder) cachedHolder).source);
                composer.i0(cachedTour);
            }
            ComposeUtilsKt.ReverseRow((TourController) cachedTour, onClose, (ValueHolder) cachedHolder, composer,
                    dirty << 3 & 0x70);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingRestart(0, onClose, onOpenSettings, null, changed);
        }
    }

    /** The open permission step ("Step x of 3"): what it is for, its grant control, and continue. */
    public static final void PermissionSteps(OnboardingViewModel onboarding, PermissionStepsState state, NavigationState navigation,
            ei0 composer, int changed) {
        composer.a0(1046381213);
        int dirty = changed | (composer.h(onboarding) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(navigation) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            Context context = (Context) composer.j(l6.b);
            boolean onboardingChanged = (dirty & 0xe) == 4;
            Object cachedGrant = composer.L();
            if (onboardingChanged || cachedGrant == vt.a) {
                cachedGrant = new StepAction(0, onboarding, context);
                composer.i0(cachedGrant);
            }
            Object cachedBack = composer.L();
            if (onboardingChanged || cachedBack == vt.a) {
                cachedBack = new StepAction(1, onboarding, context);
                composer.i0(cachedBack);
            }
            Object cachedNext = composer.L();
            if (onboardingChanged || cachedNext == vt.a) {
                cachedNext = new StepAction(2, onboarding, null);
                composer.i0(cachedNext);
            }
            Object cachedWhy = composer.L();
            if (onboardingChanged | (dirty & 0x380) == 256 || cachedWhy == vt.a) {
                cachedWhy = new StepAction(3, onboarding, navigation);
                composer.i0(cachedWhy);
            }
            k6.b(true, cachedBack, composer, 0, 0);
            int step = state.step;
            String title = hz1.n(step == 1 ? R.string.perm_step_usage_title : step == 2 ? R.string.perm_step_overlay_title
                    : R.string.perm_step_notifications_title, composer);
            os body = ps.D(1560381407, new StepContent(0, state, colors, (StepAction) cachedGrant, (StepAction) cachedWhy),
                    composer);
            os footer = ps.D(1560393310, new StepContent(1, state, colors, (StepAction) cachedNext, null), composer);
            o82.a(c21.O(er0.y, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, colors.background, colors.textPrimary,
                    ps.D(-1372474316, new StepLabelContent((Function0) cachedBack, step, colors, title, body,
                            footer), composer), composer, 12582918, 114);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingRestart(1, onboarding, state, navigation, changed);
        }
    }

    /** Why the app asks for each permission, what it allows and what the app never does. */
    public static final void RationaleScreen(Function0 onBack, ei0 composer, int changed) {
        composer.a0(-598231794);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ComposeUtilsKt.InfoCard(hz1.n(R.string.rationale_title, composer), onBack, null,
                    ps.D(-1460921651, new OnboardingTextLambda(colors, 4), composer), composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingRestart(2, onBack, null, null, changed);
        }
    }
}
