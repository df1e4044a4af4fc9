/*
 * Keeps a volatile closed flag and attached resources, both in a name-keyed map and in an
 * insertion-ordered set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker {
    public final ProfileInstallerController lockPool = new ProfileInstallerController(16);
    public volatile boolean closed;
    public final LinkedHashMap<String, AutoCloseable> attachedEntries = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> attachedSet = new LinkedHashSet<>();

    /**
     * A null argument is ignored; any Exception from close, RuntimeException included, is rethrown
     * wrapped in a new RuntimeException.
     */
    public static void closeUnchecked(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
