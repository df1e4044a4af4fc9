// Stand-in for kotlin.collections.SetsKt.setOf under a restored name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    public static final Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
