package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a restored name.
public final class CollectionErrors {
    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
