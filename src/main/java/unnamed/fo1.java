package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged under this name (composer, changed), kind naming the composable they run again:
 * 2 AboutSection, 8 BadgeText, 9 DownloadItem.
 */
public final class fo1 implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public fo1(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object ignored) {
        ei0 composer = (ei0) composerValue;
        int flags = ut.O(changed | 1);
        switch (kind) {
            case 2:
                ComposeUtilsKt.AboutSection((yg0) first, (yg0) second, (yg0) third, (yg0) fourth, composer, flags);
                break;
            case 8:
                ComposeUtilsKt.BadgeText((String) first, (jh0) second, (a41) third, (String) fourth, composer, flags);
                break;
            default:
                ComposeUtilsKt.DownloadItem((DownloadItemState) first, (yg0) second, (yg0) third, (yg0) fourth,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
