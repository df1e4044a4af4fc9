/*
 * Builds a new ResetDialogBody on every invoke, with colors.textSecondary wrapped in un2, and
 * forwards both arguments to it. Its result is returned, and nothing is remembered between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The reset dialog's text: ResetDialogBody kind 1 in the secondary text colour, with the note when toastShown. */
public final class DialogTextContent implements Function2<Object, Object, Object> {
    public final boolean toastShown;
    public final ThemeColors colors;

    public DialogTextContent(boolean toastShown, ThemeColors colors) {
        this.toastShown = toastShown;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ResetDialogBody(this.toastShown, new un2(this.colors.textSecondary)).invoke(obj, obj2);
    }
}
