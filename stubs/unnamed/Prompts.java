// Declarations of the composables ScreenLambda case 12 restarts (identities not in the tree); no screen composes them.
package unnamed;

public final class Prompts {
    public static void prompt(PromptModel prompt, NullaryFunction first, NullaryFunction second, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
