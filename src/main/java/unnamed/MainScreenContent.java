/*
 * Composable lambda wrapper: when the composer lets it run, it calls MainScreenKt.MainContent with
 * first as the NavigationState and second as the ReaderSettings; otherwise it skips to the group's
 * end.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
/**
 * Composable content lambdas of the main screen, by kind: 0 is the content inside the theme.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        // (flags & 3) != 2 is false only when the low two bits are exactly 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // kind is not read here, and 0 is passed as the changed mask.
            MainScreenKt.MainContent((NavigationState) this.first, (ReaderSettings) this.second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
