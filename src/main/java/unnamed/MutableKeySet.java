package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that also carries MutableMarker and adds no methods.
 */
public interface MutableKeySet extends Set, Collection, MutableMarker {
}
