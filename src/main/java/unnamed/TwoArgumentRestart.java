/*
 * Repeats a two-argument composable call when its restart scope runs. invoke takes the composer as
 * its first argument, derives flags from the stored changed bits and dispatches on kind to the
 * composable that the stored arguments belong to; the second invoke argument is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two-argument composables, by kind: 2 TextSection, 6 ClickableIcon, 7
 * BackButton.
 */
public final class TwoArgumentRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgumentRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        // The lowest bit of changed is forced on before ut.O, whatever bits the caller stored.
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 2:
                ComposeUtilsKt.TextSection((a41) this.first, (Function1) this.second, composer, flags);
                break;
            case 6:
                ComposeUtilsKt.ClickableIcon((AnnotatedString) this.first, (Function0) this.second, composer, flags);
                break;
            // Kind 7, and any kind other than 2 or 6, lands here.
            default:
                ComposeUtilsKt.BackButton((Function0) this.first, (a41) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
