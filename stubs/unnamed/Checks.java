// Stand-in for Compose's requirePrecondition failure outline (fail).
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
