/*
 * Shared restart block of the three AyahTextKt composables: kind picks which one reruns, each with
 * the text, size and modifier captured at the first call and with the stored flags given bit 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the AyahTextKt composables; kind picks which one (0 Arabic, 1 transliteration, 2 translation). */
public final class AyahTextRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final int size;
    public final ArabicFont font;
    public final Modifier modifier;
    public final int changed;

    public AyahTextRestart(int kind, String text, int size, ArabicFont font, Modifier modifier, int changed) {
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.font = font;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // font is read only in this branch; the other two kinds are built with null.
                AyahTextKt.ayahText(this.text, this.size, this.font, this.modifier, composer, SharedUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                AyahTextKt.transliterationText(this.text, this.size, this.modifier, composer, SharedUtils.updateChangedFlags(this.changed | 1));
                break;
            // Example: 262150 splits into flags 6, sent as 7, and defaults 4, so the EmptyModifier
            // default applies again on the replay.
            default:
                // The translation's defaults ride in the upper half of changed.
                AyahTextKt.translationText(this.text, this.size, this.modifier, composer, SharedUtils.updateChangedFlags((this.changed & 65535) | 1), this.changed >>> 16);
                break;
        }
        return Unit.INSTANCE;
    }
}
