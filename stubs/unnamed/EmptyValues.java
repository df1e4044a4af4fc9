// Stand-in for kotlin.collections.SetsKt.emptySet under a restored name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyValues {
    public static final Set INITIAL = SetsKt.emptySet();
}
