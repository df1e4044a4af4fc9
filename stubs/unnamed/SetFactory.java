package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.SetsKt.setOf under a restored name.
public final class SetFactory {
    public static final Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
