// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a restored name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static final int Q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static final int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
