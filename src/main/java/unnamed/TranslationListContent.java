/*
 * Draws the picker's rows from the list held in uiState, giving each DownloadItem three callbacks
 * that act on the view model through TranslationRowAction kinds 0, 1 and 2. first, second and
 * third carry the theme colours, the row list state and the view model.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Screen content lambdas (column scope, composer, changed). Kind 3 is the translations
 * picker's body: one DownloadItem per translation of the language, in catalog order, with a divider between
 * rows; each row's callbacks are remembered per entry.
 */
public final class TranslationListContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TranslationListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = (ThemeColors) first;
        i71 uiState = (i71) second;
        TranslationsViewModel state = (TranslationsViewModel) third;
        ei0 composer = (ei0) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // Throws NullPointerException when scope is null.
        scope.getClass();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return unit;
        }
        List items = (List) uiState.getValue();
        composer.Z(-1208650211);
        int size = items.size();
        for (int index = 0; index < size; index++) {
            DownloadItemState item = (DownloadItemState) items.get(index);
            TranslationEntry entry = item.locale;
            // The single | evaluates both composer.h and composer.f on every row. When either is
            // true, or composer.L returned vt.a, a new action is created and passed to
            // composer.i0; otherwise the returned object is reused.
            boolean inputsChanged = composer.h(state) | composer.f(entry);
            Object onSelect = composer.L();
            if (inputsChanged || onSelect == vt.a) {
                // Kind 0 selects, and the two blocks below use kinds 1 and 2 for download and
                // delete; each captures this row's entry.
                onSelect = new TranslationRowAction(state, entry, 0);
                composer.i0(onSelect);
            }
            Object onDownload = composer.L();
            if (inputsChanged || onDownload == vt.a) {
                onDownload = new TranslationRowAction(state, entry, 1);
                composer.i0(onDownload);
            }
            Object onDelete = composer.L();
            if (inputsChanged || onDelete == vt.a) {
                onDelete = new TranslationRowAction(state, entry, 2);
                composer.i0(onDelete);
            }
            // Rows keep the list's order, which the combiner builds in catalog order.
            ComposeUtilsKt.DownloadItem(item, (Function0) onSelect, (Function0) onDownload, (Function0) onDelete, composer, 0);
            // A divider follows every row but the last; both branches open a group with its own key.
            if (index < size - 1) {
                composer.Z(-1208601093);
                ComposeUtilsKt.Divider(null, 0.0F, colors.divider, composer, 0, 3);
            } else {
                composer.Z(-1208598140);
            }
            composer.q(false);
        }
        composer.q(false);
        return unit;
    }
}
