package unnamed;

import kotlin.Unit;

// Restart lambdas of SectionTitle (2) and UppercaseHeader (3), and ToggleRow's content (0: its label centred),
// merged into one class.
public final class g12 implements nh0 {
    public final int changed;
    public final int kind;
    public final String text;

    public g12(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public g12(String label) {
        this(0, 0, label);
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        switch (kind) {
            case 2:
                ComposeUtilsKt.SectionTitle(text, composer, ut.O(changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeUtilsKt.UppercaseHeader(text, composer, ut.O(changed | 1));
                return Unit.INSTANCE;
            default: {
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
                    // The surface provides the colour (muted when disabled).
                    pc2.b(text, null, 0L, zy1.h(16), null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262062);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
