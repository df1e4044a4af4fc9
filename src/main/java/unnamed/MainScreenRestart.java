/*
 * Runs one of five main-screen composables again with the two arguments of its first call, so the
 * composer can redraw that composable alone. The composer arrives as the first argument of invoke,
 * and the second argument is not read. The stored flags are adjusted once, and the same value goes
 * to whichever composable kind selects.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Restart lambdas of the main screen's composables, by kind: each runs its composable again with the
 * arguments it was first called with.
 */
public final class MainScreenRestart implements Function2<Object, Object, Object> {
    /**
     * kind selects the composable: 0 is AppRoot, 1 MainContent, 2 MainTabs and 3 TabBar, and any
     * other number gives SubScreenContent. first and second must have the types that branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public MainScreenRestart(int kind, Object first, Object second, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before RuntimeSupport.changedFlags turns them into the
        // flags for this call.
        int updated = RuntimeSupport.changedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MainScreenKt.AppRoot((NavigationState) this.first, (FlagHolder) this.second, (Composer) composer, updated);
                break;
            case 1:
                MainScreenKt.MainContent((NavigationState) this.first, (ReaderSettings) this.second, (Composer) composer,
                        updated);
                break;
            case 2:
                MainScreenKt.MainTabs((NavigationState) this.first, (MainTab) this.second, (Composer) composer, updated);
                break;
            case 3:
                MainScreenKt.TabBar((MainTab) this.first, (NavigationState) this.second, (Composer) composer, updated);
                break;
            default:
                MainScreenKt.SubScreenContent((SubScreen) this.first, (Function0) this.second, (Composer) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
