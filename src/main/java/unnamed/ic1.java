package unnamed;

import kotlin.Unit;

// BackButton's content (kind 1): a back arrow in the middle of the round button.
public final class ic1 implements nh0 {
    public final ThemeColors colors;
    public final int kind;

    public ic1(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ((Integer) arg1).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            j21 boxPolicy = gl.c(o4.k, false);
            int hash = Long.hashCode(composer.T);
            ih1 locals = composer.l();
            a41 boxModifier = ut.F(composer, er0.y);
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
            ComposeUtilsKt.ArrowIcon(ArrowDirection.LEFT, colors.textSecondary, er0.L(x31.a, 14.0F), composer, 390);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
