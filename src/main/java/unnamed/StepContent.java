/*
 * Composable parts of one onboarding permission step that share the step state, the colours and
 * two actions. Kind 0 is the body, drawn by the three-argument invoke, and kind 1 is the footer,
 * drawn by the two-argument one. In the body, first goes into the permission row's trailing
 * content and second into the modifier of the "why" text; in the footer, first is the button's
 * click. Both parts read state.step while composing, so one instance follows step changes.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A permission step's parts, by kind: 0 the body (what the permission is for, its row with the
 * grant control, the link to the rationale), 1 the footer (continue; on the last step finish).
 * Steps 1 and 2 cannot be left before their permission is granted; notifications may stay off.
 */
public final class StepContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final PermissionStepsState state;
    public final ThemeColors colors;
    public final StepAction first;
    public final StepAction second;

    public StepContent(int kind, PermissionStepsState state, ThemeColors colors, StepAction first, StepAction second) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.first = first;
        this.second = second;
    }

    /** The body, in the step page's column. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ei0 composer = (ei0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // When the changed bits say nothing changed and skipping is allowed, the body is skipped
        // and the previous output stays.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        int step = this.state.step;
        // Steps count from 1 and the rationale list from 0, so step 2 reads entry 1. A step below
        // 1 or past the list's size throws IndexOutOfBoundsException.
        PermissionRationale rationale = (PermissionRationale) PermissionRationales.items.get(step - 1);
        // Every step other than 1 and 2 gets the notifications text, so step 3 falls to the last
        // branch.
        int body = step == 1 ? R.string.perm_step_usage_body : step == 2 ? R.string.perm_step_overlay_body
                : R.string.perm_step_notifications_body;
        pc2.b(hz1.n(body, composer), null, colors.textSecondary, zy1.h(14), null, null, null, 0L, null, zy1.h(21), 0, false,
                0, 0, null, composer, 24576, 48, 260074);
        x31 base = x31.a;
        lz1.a(composer, er0.w(base, 18.0f));
        ComposeUtilsKt.LabelRow(hz1.n(rationale.titleRes, composer), false, null,
                ps.D(-652281810, new ComposeLambda(this.state.granted(step), this.first, 0), composer), composer, 48, 4);
        lz1.a(composer, er0.w(base, 14.0f));
        pc2.b(hz1.n(R.string.perm_why, composer), c21.n(base, true, null, this.second, 6), colors.accent, zy1.h(13), null,
                qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
        return Unit.INSTANCE;
    }

    /** The footer, below the body. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ei0 composer = (ei0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Same skip rule as the body, with the two-argument flag mask.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        int step = this.state.step;
        // Step 3 is always enabled, so notifications may stay off; steps 1 and 2 stay disabled
        // until granted(step) is true. For example, step 2 with the overlay not granted gives
        // enabled false.
        boolean enabled = step == 3 || this.state.granted(step);
        // Step 3 is treated as the last step: it shows the finish label, and every other step
        // shows continue.
        String label = hz1.n(step == 3 ? R.string.perm_finish : R.string.perm_continue, composer);
        vz.f(this.first, er0.w, enabled, null, new om(colors.accent, colors.onAccent, oq.b(0.12f, colors.textPrimary),
                oq.b(0.38f, colors.textPrimary)), null, null, ps.D(-1960349718, new TourCardText(2, label, colors), composer),
                composer, 805306416, 0);
        return Unit.INSTANCE;
    }
}
