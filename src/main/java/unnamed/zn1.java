package unnamed;

import java.util.List;
import kotlin.Unit;

// Restart lambdas of ReverseRow (7), OptionChips (21) and TranslationPicker (23) merged into one class.
public final class zn1 implements nh0 {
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
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ut.O(changed | 1);
        switch (kind) {
            case 7:
                ComposeUtilsKt.ReverseRow((TourController) first, (yg0) second, (ValueHolder) third, composer, flags);
                break;
            case 21:
                ComposeUtilsKt.OptionChips((List) first, second, (jh0) third, composer, flags);
                break;
            default:
                ComposeUtilsKt.TranslationPicker((String) first, (TranslationState) second, (yg0) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
