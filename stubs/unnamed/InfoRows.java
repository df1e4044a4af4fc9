// Declarations of the composables ScreenLambda case 8 restarts (identities not in the tree); no screen composes them.
package unnamed;

public final class InfoRows {
    public static void infoRow(String text, String productName, String contentDescription, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
