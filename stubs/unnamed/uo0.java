// Stand-in for Compose's checkPrecondition failure under R8's name.
package unnamed;

public final class uo0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
