package unnamed;

import kotlin.Unit;

// The trailing control of SwitchRow (kind 0: a switch) and LabeledRow (kind 1: a check box), both running
// onClick when toggled.
public final class a12 implements nh0 {
    public final boolean checked;
    public final yg0 onClick;
    public final int kind;

    public a12(boolean checked, yg0 onClick, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ((Integer) arg1).intValue();
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ComposeUtilsKt.ToggleSwitch(checked, new bo1(2, onClick), null, composer, 0);
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
        a41 box = ComposeUtilsKt.background(ComposeUtilsKt.clip(er0.L(x31.a, 22.0F), bu1.b(6.0F)),
                checked ? colors.accent : colors.outline, er0.v);
        j21 boxPolicy = gl.c(o4.k, false);
        int hash = Long.hashCode(composer.T);
        ih1 locals = composer.l();
        a41 boxModifier = ut.F(composer, fr0.K(box, checked, new nt1(1), new bo1(2, onClick)));
        composer.c0();
        if (composer.S) {
            composer.k(zt0.U);
        } else {
            composer.l0();
        }
        rz1.r(o4.D, composer, boxPolicy);
        rz1.r(o4.C, composer, locals);
        hl1.r(hash, composer, o4.E, composer);
        rz1.r(o4.B, composer, boxModifier);
        if (checked) {
            composer.Z(-1530384245);
            an0.a(ComposeFactory.grantedIcon(), null, er0.L(x31.a, 16.0F), colors.onAccent, composer, 432, 0);
        } else {
            composer.Z(-1530279918);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
