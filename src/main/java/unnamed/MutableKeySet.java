package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * A Set that also carries KMutableSet and adds no methods.
 */
public interface MutableKeySet extends Set, Collection, KMutableSet {
}
