/*
 * Plain holder of one monitored-apps row as the list query returns it.
 */
package unnamed;

/** A monitored app as the monitored-apps query projects it: package name, added and last shown times. */
public final class NamedItem {
    public final String name;
    public final long addedAt;
    /**
     * Boxed, unlike addedAt, so a row can carry a missing last shown time as null.
     */
    public final Long lastShownAt;

    public NamedItem(String name, long addedAt, Long lastShownAt) {
        this.name = name;
        this.addedAt = addedAt;
        this.lastShownAt = lastShownAt;
    }
}
