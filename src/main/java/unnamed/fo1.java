package unnamed;

import kotlin.Unit;

/** Restart lambdas of four-argument composables: kind 2 AboutSection, 3 SettingsScreen, 8 BadgeText, 9 DownloadItem. */
public final class fo1 implements nh0 {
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
    public final Object f(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 3:
                SettingsScreenKt.SettingsScreen((jh0) this.first, (yg0) this.second, (yg0) this.third, (yg0) this.fourth,
                        composer, flags);
                break;
            case 8:
                ComposeUtilsKt.BadgeText((String) this.first, (jh0) this.second, (a41) this.third, (String) this.fourth,
                        composer, flags);
                break;
            case 9:
                ComposeUtilsKt.DownloadItem((DownloadItemState) this.first, (yg0) this.second, (yg0) this.third,
                        (yg0) this.fourth, composer, flags);
                break;
            default:
                ComposeUtilsKt.AboutSection((yg0) this.first, (yg0) this.second, (yg0) this.third, (yg0) this.fourth,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
