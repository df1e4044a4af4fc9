// Stand-in for kotlin.collections.CollectionsKt under a restored name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static final boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static final List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final List immutableCopy(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final Object d0(List list) {
        return CollectionsKt.last(list);
    }

    public static final Object X(List list) {
        return CollectionsKt.first(list);
    }
}
