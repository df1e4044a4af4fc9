package unnamed;

import kotlin.jvm.functions.Function0;

/** ReaderComponentsKt.translationNavButton under the name its restart lambda calls. */
public final class DirectionButtons {
    public static void directionButton(Direction side, Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        ReaderComponentsKt.translationNavButton((ArrowSide) side, onClick, (Modifier) modifier, composer, changed);
    }
}
