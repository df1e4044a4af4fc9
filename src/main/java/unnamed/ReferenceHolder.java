/*
 * Pairs a fixed ReferenceSource with an AtomicReference that starts out null and can be updated
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceSource source;
    public final AtomicReference reference = new AtomicReference(null);

    public ReferenceHolder(ReferenceSource source) {
        this.source = source;
    }
}
