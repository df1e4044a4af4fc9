/*
 * Reruns one of three composables with the three stored arguments, casting each one to the
 * parameter type the chosen composable takes. The flags value is changed with its low bit forced
 * on, passed through ut.O. Only kinds 7 and 23 are tested: any other kind, 21 included, calls
 * OptionChips, whose second argument stays an untyped Object.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of three-argument composables: kind 7 ReverseRow, 21 OptionChips, 23 TranslationPicker. */
public final class ThreeArgumentRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int flags = ut.O(this.changed | 1);
        // If a kind does not match the stored argument types, the first cast that fails throws
        // ClassCastException.
        switch (this.kind) {
            case 7:
                ComposeUtilsKt.ReverseRow((TourController) this.first, (Function0) this.second, (ValueHolder) this.third,
                        composer, flags);
                break;
            case 23:
                ComposeUtilsKt.TranslationPicker((String) this.first, (TranslationsViewModel) this.second, (Function0) this.third,
                        composer, flags);
                break;
            default:
                ComposeUtilsKt.OptionChips((List) this.first, this.second, (Function1) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
