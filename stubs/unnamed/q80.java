// Stand-in for kotlin.collections.EmptySet under R8's name (f is INSTANCE).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class q80 {
    public static final Set f = SetsKt.emptySet();
}
