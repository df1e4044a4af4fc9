// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under a restored name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollectionView extends KMutableCollection {
}
