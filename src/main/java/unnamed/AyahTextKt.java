/*
 * Verse-text composables for the reader, with their helpers. typeface caches one loaded Typeface
 * per ArabicFont, ayahText draws Arabic with it, and the other two draw plain text. Each
 * composable builds dirty flags from its parameters and skips when nothing has changed. Each
 * leaves behind an AyahTextRestart with its original arguments, so it can rerun on its own.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The verse texts of the reader: the Arabic text in its bundled font (assets/fonts/<font>.ttf), the
 * transliteration and the translation, each at its size in sp, and the tap a verse answers to.
 */
public final class AyahTextKt {
    /**
     * Only typeface touches it in this file, always while holding a lock on the map itself, and it
     * only ever adds entries.
     */
    public static final HashMap<ArabicFont, Typeface> typefaces = new HashMap<>();

    /** The typeface of font, loaded once from the app's assets. */
    public static Typeface typeface(Context context, ArabicFont font) {
        synchronized (typefaces) {
            Typeface typeface = typefaces.get(font);
            if (typeface == null) {
                // Example: AMIRI loads fonts/amiri.ttf and DIGITAL_KHATT_INDOPAK loads
                // fonts/digital_khatt_indopak.ttf; if createFromAsset throws, nothing is stored
                // and the next call tries again.
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + font.name().toLowerCase() + ".ttf");
                typefaces.put(font, typeface);
            }
            return typeface;
        }
    }

    /** modifier that calls onTap (with the tap position) when the verse is tapped. */
    public static Modifier tapModifier(Modifier modifier, Function1 onTap) {
        return PointerInputs.pointerInput(modifier, Unit.INSTANCE, new TapGestureHandler(0, onTap));
    }

    public static final void ayahText(final String text, final int size, final ArabicFont font, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1437713086);
        // Each parameter owns two flag bits, the higher one when composer.changed reports a change
        // and the lower one otherwise: text 4 or 2, size 32 or 16, font 256 or 128 (compared by
        // ordinal), modifier 2048 or 1024.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(font.ordinal()) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and each parameter's low bit. The result equals 1170 only when
        // bit 0 is clear and 2, 16, 128 and 1024 are all present, as when all four parameters are
        // unchanged; only then does the else branch skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Typeface typeface = typeface((Context) composer.consume(l6.b), font);
            // Centred, with lines 1.9 times the text size so the marks above and below the letters
            // keep clear of the next line.
            Texts.text(text, modifier, colors.textPrimary, RuntimeHelpers.sp(size), null, null, typeface, 0L, new TextAlign(3), RuntimeHelpers.sp(size * 1.9), 0, false, 0, 0, null, composer, dirty & 14, 0, 258656);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AyahTextRestart(0, text, size, font, modifier, changed);
        }
    }

    public static final void transliterationText(final String text, final int size, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1930575734);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Same scheme with three parameters: 147 keeps bit 0 plus the low bits 2, 16 and 128, so
        // 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Texts.text(text, modifier, colors.textSecondary, RuntimeHelpers.sp(size), null, null, null, 0L, new TextAlign(3), RuntimeHelpers.sp(size * 1.5), 0, false, 0, 0, null, composer, dirty & 14, 0, 258720);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AyahTextRestart(1, text, size, null, modifier, changed);
        }
    }

    /** Bit 2 of defaults leaves modifier unset. */
    public static final void translationText(final String text, final int size, Modifier modifier, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1119433190);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The default is applied only on a pass that executes, after modifier's flags have
            // already been taken from the value that was passed.
            if ((defaults & 4) != 0) {
                modifier = EmptyModifier.instance;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Texts.text(text, modifier, colors.textPrimary, RuntimeHelpers.sp(size), null, null, null, 0L, new TextAlign(3), RuntimeHelpers.sp(size * 1.5), 0, false, 0, 0, null, composer, dirty & 14, 0, 258720);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Example: changed 6 and defaults 4 are stored as 262150 and later split back into 6
            // and 4; this only works while changed fits in 16 bits.
            restartScope.block = new AyahTextRestart(2, text, size, null, modifier, changed | (defaults << 16));
        }
    }
}
