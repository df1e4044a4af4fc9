/*
 * Button content that draws one ComposeUtilsKt.ArrowIcon pointing LEFT, in the secondary text
 * colour at size 16; it uses the ThemeColors handed to it rather than reading the theme itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button contents, by kind: 1 is BackButton's arrow, pointing back. */
public final class BackButtonContent implements Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final int kind;

    public BackButtonContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int changed = ((Integer) obj2).intValue();
        // When this check fails, nothing is emitted and Unit is returned at once.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        j21 policy = gl.c(o4.k, false);
        // Long.hashCode XORs the two 32-bit halves of the value, so 0x100000002 gives 3.
        int hash = Long.hashCode(composer.T);
        ih1 locals = composer.l();
        a41 modifier = ut.F(composer, er0.y);
        composer.c0();
        if (composer.S) {
            composer.k(zt0.U);
        } else {
            composer.l0();
        }
        rz1.r(o4.D, composer, policy);
        rz1.r(o4.C, composer, locals);
        hl1.r(hash, composer, o4.E, composer);
        rz1.r(o4.B, composer, modifier);
        ComposeUtilsKt.ArrowIcon(ArrowSide.LEFT, this.colors.textSecondary, er0.L(x31.a, 16.0f), composer, 390);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
