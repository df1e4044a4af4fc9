// Stand-in for an R8-merged static holder: closeFinally = kotlin.io's closeFinally (from use {}).
package unnamed;

import java.io.Closeable;

public final class HelpersKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
