/*
 * A single Function2 serves several composables, chosen by kind. For kinds 2, 3, 8 and 9, invoke
 * takes the composer, derives flags from the stored changed bits and calls the composable with the
 * four stored arguments cast to its parameter types. Kind 4 is the content body itself: it reads
 * its changed bits from the second invoke argument and draws the label and the chip. The
 * four-argument constructor builds kind 4 with changed 0, storing colors first, text second, label
 * third and onClick fourth.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of four-argument composables: kind 2 AboutSection, 3 SettingsScreen, 8 BadgeText, 9 DownloadItem;
 * kind 4 is BadgeText's content (the label, then the text as a chip that hands itself to onClick).
 */
public final class fo1 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public fo1(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public fo1(ThemeColors colors, String text, String label, Function1 onClick) {
        this(colors, text, label, onClick, 0, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        // Computed for every kind, though kind 4 uses the changed value taken from obj2 instead.
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 4: {
                int changed = ((Integer) obj2).intValue();
                // With changed & 3 equal to 2, the second argument to Q is false; 0, 1 or 3 make
                // it true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = (ThemeColors) this.first;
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
                    // third holds the label and second holds the chip's text, matching the order
                    // of the four-argument constructor.
                    pc2.b((String) this.third, null, colors.textSecondary, zy1.g(12.5), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262122);
                    // The chip's background is taken from colors.accent with 0.12, after clipping
                    // to bu1.a().
                    a41 shaped = ComposeUtilsKt.background(ComposeUtilsKt.clip(x31.a, bu1.a()), oq.b(0.12F, colors.accent), er0.v);
                    // The click callback is a WidgetCallback of kind 3 with onClick as select and
                    // the chip's own text as value, so a tap calls onClick with that text; c21.L
                    // then receives 10 and 4.
                    a41 chip = c21.L(c21.n(shaped, false, null, new WidgetCallback(3, (Function1) this.fourth, this.second), 15), 10.0F, 4.0F);
                    pc2.b((String) this.second, chip, colors.accent, zy1.g(12.5), null, qf0.k, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262056);
                    composer.q(true);
                } else {
                    composer.T();
                }
                break;
            }
            case 3:
                SettingsScreenKt.SettingsScreen((Function1) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth,
                        composer, flags);
                break;
            case 8:
                ComposeUtilsKt.BadgeText((String) this.first, (Function1) this.second, (a41) this.third, (String) this.fourth,
                        composer, flags);
                break;
            case 9:
                ComposeUtilsKt.DownloadItem((DownloadItemState) this.first, (Function0) this.second, (Function0) this.third,
                        (Function0) this.fourth, composer, flags);
                break;
            // Kind 2, and any kind not matched above, calls AboutSection.
            default:
                ComposeUtilsKt.AboutSection((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
