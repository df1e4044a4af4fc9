// Stand-in for kotlin.jvm.internal.markers.KMutableSet under a restored name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetView extends KMutableSet {
}
