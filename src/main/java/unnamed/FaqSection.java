/*
 * Holds the fixed list of eight FAQ entries and the composable that renders one entry as a
 * question line over an answer line, colored from the theme read out of the composition. FaqItem
 * lays out both texts, using textPrimary for the question and textSecondary for the answer. It
 * then registers a SettingsLambda of kind 15 carrying the same entry so the item can be run again.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.Arrays;
import java.util.List;

/** The FAQ's entries, in order, and the composable that shows one. */
public final class FaqSection {
    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws, while set still works.
     */
    public static final List items = Arrays.asList(
            new FaqEntry(R.string.faq_q_what, R.string.faq_a_what),
            new FaqEntry(R.string.faq_q_usage, R.string.faq_a_usage),
            new FaqEntry(R.string.faq_q_overlay, R.string.faq_a_overlay),
            new FaqEntry(R.string.faq_q_notification, R.string.faq_a_notification),
            new FaqEntry(R.string.faq_q_cooldown, R.string.faq_a_cooldown),
            new FaqEntry(R.string.faq_q_missed, R.string.faq_a_missed),
            new FaqEntry(R.string.faq_q_translations, R.string.faq_a_translations),
            new FaqEntry(R.string.faq_q_stop, R.string.faq_a_stop));

    /** One entry: the question, and its answer under it. */
    public static final void FaqItem(FaqEntry entry, ei0 composer, int changed) {
        // A null entry throws NullPointerException here, before any group is opened.
        entry.getClass();
        composer.a0(-1542271709);
        // Merges 4 or 2 into changed depending on composer.f(entry). For example, changed 0
        // becomes 4 or 2.
        int dirty = changed | (composer.f(entry) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the entry's bits read 2. In that case the else
        // branch skips the body.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            SettingsScreenKt.startColumn(c21.M(er0.w, 0.0F, 12.0F, 1), composer);
            pc2.b(hz1.n(entry.questionRes, composer), null, colors.textPrimary, zy1.g(14.5), null, qf0.k, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            pc2.b(hz1.n(entry.answerRes, composer), c21.O(x31.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), colors.textSecondary,
                    zy1.h(13), null, null, null, 0L, null, zy1.h(20), 0, false, 0, 0, null, composer, 24576, 48, 260072);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            // Built from the caller's changed, not from dirty, and set only when the scope
            // returned is non-null.
            scope.d = new SettingsLambda(15, entry, null, changed);
        }
    }
}
