/*
 * Draws the trailing control of a settings row from checked and onClick. Kind 0 hands both to
 * ToggleSwitch; any other kind builds a check box here. The box is clipped, filled with accent
 * when checked or outline when not, made toggleable with Role(1) and a WidgetCallback around
 * onClick, and shows a check mark only when checked. The checked state is kept by the caller and
 * only read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the settings rows: kind 0 is SwitchRow's switch, kind 1 LabeledRow's check box.
 * Both toggle through onClick.
 */
public final class TrailingToggle implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function0 onClick;
    public final int kind;

    public TrailingToggle(boolean checked, Function0 onClick, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int changed = ((Integer) obj2).intValue();
        // When Q returns false, T runs and nothing is drawn; changed = 2 is one such case.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ComposeUtilsKt.ToggleSwitch(this.checked, new WidgetCallback(2, this.onClick), null, composer, 0);
            // Kind 0 returns here, so the box code below runs for kind 1 and for any other kind.
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
        boolean checked = this.checked;
        a41 box = ComposeUtilsKt.clip(er0.L(x31.a, 22.0F), bu1.b(6.0F));
        a41 toggleable = fr0.K(ComposeUtilsKt.background(box, checked ? colors.accent : colors.outline, er0.v), checked,
                new Role(1), new WidgetCallback(2, this.onClick));
        j21 boxPolicy = gl.c(o4.q, false);
        int compositeHash = Long.hashCode(composer.T);
        ih1 localMap = composer.l();
        a41 boxModifier = ut.F(composer, toggleable);
        composer.c0();
        if (composer.S) {
            composer.k(zt0.U);
        } else {
            composer.l0();
        }
        rz1.r(o4.D, composer, boxPolicy);
        rz1.r(o4.C, composer, localMap);
        Integer hashBox = compositeHash;
        rz1.r(o4.E, composer, hashBox);
        rz1.q(composer);
        rz1.r(o4.B, composer, boxModifier);
        // Both branches call Z, each with its own key, and share the q(false) that follows. The
        // q(true) after that closes the box node opened by c0.
        if (checked) {
            composer.Z(-1190376043);
            pc2.b("\u2713", null, colors.onAccent, zy1.g(14.0), null, qf0.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
        } else {
            composer.Z(-1189976299);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
