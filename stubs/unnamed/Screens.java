// Declarations of the composables ScreenLambda cases 10 and 13 restarts (identities not in the tree); no screen composes them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Screens {
    public static void listScreen(ListModel model, ListOptions options, Function0 onClick, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }

    public static void detailScreen(DetailModel detail, Function0 first, Function0 second, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
