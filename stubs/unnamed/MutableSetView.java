package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

// Stand-in for kotlin.jvm.internal.markers.KMutableSet under a restored name.
public interface MutableSetView extends KMutableSet {
}
