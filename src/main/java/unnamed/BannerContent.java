/*
 * Runs a banner's content body with the composer passed in. The change flags go to Q to decide
 * whether to do any work. If so, policy, hash, locals and modifier are all taken before c0. After
 * the S branch they are written through rz1.r and hl1.r, content is invoked, and q(true) closes
 * the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Surface contents, by kind: 1 is a Banner's, its content in a padded column. */
public final class BannerContent implements Function2<Object, Object, Object> {
    public final os content;
    public final int kind;

    public BannerContent(os content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is true unless the low two bits of changed are 2. For example,
        // changed 6 gives 6 & 3 = 2, so false, while changed 7 gives 3, so true.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        cr policy = ar.a(c21.j, o4.s, composer, 0);
        int hash = Long.hashCode(composer.T);
        ih1 locals = composer.l();
        a41 modifier = ut.F(composer, c21.K(er0.w, 16.0f));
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
        this.content.e(dr.a, composer, 6);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
