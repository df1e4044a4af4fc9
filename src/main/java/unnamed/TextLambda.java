/*
 * Draws one text composable chosen by kind and always returns Unit. Kinds 0 and 4 check the
 * incoming changed flags and draw directly: kind 0 centres the label inside a box node, and kind 4
 * draws the text in textMuted. Kind 2 and every other kind pass the stored changed value, with its
 * low bit forced on, to a named composable through ut.O.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text lambdas: the one-argument constructor is ToggleRow's button content (the label, kind 0); kinds 2
 * and 3 restart SectionTitle and UppercaseHeader; kind 4 is a row's trailing text, in the muted colour.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    /**
     * The label constructor fixes both changed and kind to 0.
     */
    public TextLambda(String label) {
        this(0, 0, label);
    }

    public TextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        switch (this.kind) {
            case 0: {
                int changed = ((Integer) obj2).intValue();
                // Q gets the low bit and whether changed & 3 differs from 2. Example: changed = 2
                // gives 0 and false, so T runs instead of drawing.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The label sits in the middle of the button.
                    j21 boxPolicy = gl.c(o4.q, false);
                    int compositeHash = Long.hashCode(composer.T);
                    ih1 localMap = composer.l();
                    a41 boxModifier = ut.F(composer, er0.y);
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
                    pc2.b(this.text, null, 0L, zy1.g(16.0), null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                    // q(true) pairs with the c0 call that opened the box node, and must stay after
                    // the text is drawn.
                    composer.q(true);
                } else {
                    composer.T();
                }
                break;
            }
            case 4: {
                int changed = ((Integer) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The colour is read from ThemeLocals.colors on each run, so it follows
                    // whatever set ThemedContent provides.
                    long color = ((ThemeColors) composer.j(ThemeLocals.colors)).textMuted;
                    pc2.b(this.text, null, color, zy1.g(12.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                } else {
                    composer.T();
                }
                break;
            }
            case 2:
                ComposeUtilsKt.SectionTitle(this.text, composer, ut.O(this.changed | 1));
                break;
            // Kind 3 lands here, and so does any kind not handled above, such as 1.
            default:
                ComposeUtilsKt.UppercaseHeader(this.text, composer, ut.O(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
