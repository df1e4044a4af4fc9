// Stand-in for kotlin's AutoCloseable close outline under a restored name.
package unnamed;

public final class CloseHelper {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
