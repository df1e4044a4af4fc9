package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart lambdas of three-argument composables: kind 7 ReverseRow, 21 OptionChips, 23 TranslationPicker. */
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
    public final Object f(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeUtilsKt.ReverseRow((TourController) this.first, (yg0) this.second, (ValueHolder) this.third,
                        composer, flags);
                break;
            case 23:
                ComposeUtilsKt.TranslationPicker((String) this.first, (TranslationsViewModel) this.second, (yg0) this.third,
                        composer, flags);
                break;
            default:
                ComposeUtilsKt.OptionChips((List) this.first, this.second, (jh0) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
