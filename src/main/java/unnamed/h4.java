package unnamed;

import kotlin.Unit;

// Banner's content (kind 1): the banner's content in a padded column.
public final class h4 implements nh0 {
    public final os content;
    public final int kind;

    public h4(os content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ((Integer) arg1).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            ih1 locals = composer.l();
            a41 columnModifier = ut.F(composer, c21.K(er0.w, 16.0F));
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, columnPolicy);
            rz1.r(o4.C, composer, locals);
            hl1.r(hash, composer, o4.E, composer);
            rz1.r(o4.B, composer, columnModifier);
            content.e(dr.a, composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
