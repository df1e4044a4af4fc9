package unnamed;

import kotlin.Unit;

// Restart lambdas of DownloadItem (9), AboutSection (2) and BadgeText (8), and BadgeText's content (4), merged
// into one class.
public final class fo1 implements nh0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public fo1(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    // Kind 4: BadgeText's content.
    public fo1(ThemeColors colors, String text, String label, jh0 onClick) {
        this(colors, text, label, onClick, 0, 4);
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        switch (kind) {
            case 2:
                ComposeUtilsKt.AboutSection((yg0) first, (yg0) second, (yg0) third, (yg0) fourth, composer,
                        ut.O(changed | 1));
                return Unit.INSTANCE;
            case 8:
                ComposeUtilsKt.BadgeText((String) first, (jh0) second, (a41) third, (String) fourth, composer,
                        ut.O(changed | 1));
                return Unit.INSTANCE;
            case 9:
                ComposeUtilsKt.DownloadItem((DownloadItemState) first, (yg0) second, (yg0) third, (yg0) fourth, composer,
                        ut.O(changed | 1));
                return Unit.INSTANCE;
            default: {
                // The label, then the text as a chip that hands itself to onClick.
                int flags = ((Integer) arg1).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ThemeColors colors = (ThemeColors) first;
                    String text = (String) second;
                    fu1 rowPolicy = eu1.a(new ih(8.0F, new eh(0)), o4.q, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    ih1 locals = composer.l();
                    a41 rowModifier = ut.F(composer, x31.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(zt0.U);
                    } else {
                        composer.l0();
                    }
                    rz1.r(o4.D, composer, rowPolicy);
                    rz1.r(o4.C, composer, locals);
                    hl1.r(hash, composer, o4.E, composer);
                    rz1.r(o4.B, composer, rowModifier);
                    pc2.b((String) third, null, colors.textSecondary, zy1.g(12.5), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262122);
                    bo1 onTap = new bo1(fourth, text);
                    a41 chip = c21.L(c21.n(background(colors), false, null, onTap, 15), 10.0F, 4.0F);
                    pc2.b(text, chip, colors.accent, zy1.g(12.5), null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262058);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    private static a41 background(ThemeColors colors) {
        return ComposeUtilsKt.background(ComposeUtilsKt.clip(x31.a, bu1.a()), oq.b(0.12F, colors.accent), er0.v);
    }
}
