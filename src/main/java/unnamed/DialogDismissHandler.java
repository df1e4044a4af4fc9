package unnamed;

/** StatePairAction closing the reset dialog, under the name ayahNavigation builds it with. */
public final class DialogDismissHandler extends StatePairAction {
    public DialogDismissHandler(MutableValue first, MutableValue second, int kind) {
        super(first, second, kind);
    }
}
