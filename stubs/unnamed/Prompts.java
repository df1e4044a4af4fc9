// Declarations of the composables ScreenLambda case 12 restarts (identities not in the tree); no screen composes them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Prompts {
    public static void prompt(PromptModel prompt, Function0 first, Function0 second, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
