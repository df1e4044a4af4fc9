// Stand-in for kotlin.collections.CollectionsKt under R8's name.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class iq {
    public static final Object d0(List list) {
        return CollectionsKt.last(list);
    }

    public static final Set p0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
