// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a restored name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
