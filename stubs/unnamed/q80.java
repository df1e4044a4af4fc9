package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.EmptySet under R8's name (f is INSTANCE).
public final class q80 {
    public static final Set f = SetsKt.emptySet();
}
