package unnamed;

/** ReaderComponentsKt.translationNavButton under the name its restart lambda calls. */
public final class DirectionButtons {
    public static void directionButton(Direction side, NullaryFunction onClick, UiModifier modifier, Composer composer, int changed) {
        ReaderComponentsKt.translationNavButton((ArrowSide) side, onClick, (Modifier) modifier, composer, changed);
    }
}
