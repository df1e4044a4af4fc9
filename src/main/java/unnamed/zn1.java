package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged under this name (composer, changed), kind naming the composable they run again:
 * 7 ReverseRow, 21 OptionChips, 23 TranslationPicker.
 */
public final class zn1 implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public zn1(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object ignored) {
        ei0 composer = (ei0) composerValue;
        int flags = ut.O(changed | 1);
        switch (kind) {
            case 7:
                ComposeUtilsKt.ReverseRow((TourController) first, (yg0) second, (ValueHolder) third, composer, flags);
                break;
            case 21:
                ComposeUtilsKt.OptionChips((List) first, second, (jh0) third, composer, flags);
                break;
            default:
                ComposeUtilsKt.TranslationPicker((String) first, (TranslationState) second, (yg0) third, composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
