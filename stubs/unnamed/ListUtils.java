// Stand-in for kotlin.collections.CollectionsKt.listOf under a restored name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static final List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
