/*
 * Turns a picker row's tap into a view model call on the captured entry, returning Unit so it fits
 * Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A translations picker row's callbacks, kind selecting the action on its entry: 0 select, 1 download, 2 delete. */
public final class TranslationRowAction implements Function0<Object> {
    public final TranslationsViewModel state;
    public final TranslationEntry entry;
    public final int kind;

    public TranslationRowAction(TranslationsViewModel state, TranslationEntry entry, int kind) {
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call only starts work in the view model and returns at once; download does nothing
        // while that entry is already downloading.
        switch (kind) {
            case 0:
                state.select(entry);
                break;
            case 1:
                state.download(entry);
                break;
            // Every kind other than 0 and 1 deletes, not only kind 2.
            default:
                state.delete(entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
