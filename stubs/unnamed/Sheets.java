// Declarations of the composables ScreenLambda case 11 restarts (identities not in the tree); no screen composes them.
package unnamed;

public final class Sheets {
    public static void selectionSheet(SelectionModel selection, NullaryFunction first, NullaryFunction second, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
