package unnamed;

import kotlin.Unit;

// InfoCard's content: the back button, the title and the card's content in a padded column.
public final class i12 implements nh0 {
    public final yg0 onBack;
    public final ThemeColors colors;
    public final String title;
    public final xw1 insets;
    public final os content;

    public i12(yg0 onBack, ThemeColors colors, String title, xw1 insets, os content) {
        this.onBack = onBack;
        this.colors = colors;
        this.title = title;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ((Integer) arg1).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            ih1 locals = composer.l();
            a41 columnModifier = ut.F(composer, c21.L(er0.y, 20.0F, 12.0F));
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
            ComposeUtilsKt.BackButton(onBack, null, composer, 0);
            FontStyleSpec headline = ((TypeScale) composer.j(TypeScaleLocal.CURRENT)).headline;
            pc2.b(title, c21.O(x31.a, 0.0F, 12.0F, 0.0F, 16.0F, 5), colors.textPrimary, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, headline, composer, 0, 0, 131064);
            content.e(dr.a, composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
