// Declarations of the composables ScreenLambda case 5 restarts (identities not in the tree); no screen composes them.
package unnamed;

public final class SessionScreens {
    public static void sessionContent(SessionHost host, ContextHolder holder, ComposableBlock content, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
