package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.SetsKt.emptySet under a restored name.
public final class EmptyValues {
    public static final Set INITIAL = SetsKt.emptySet();
}
