package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.listOf under a restored name.
public final class Lists {
    public static final List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
