package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under a restored name.
public interface MutableCollectionView extends KMutableCollection {
}
