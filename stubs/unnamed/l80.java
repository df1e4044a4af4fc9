package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList under R8's name; f is its INSTANCE (the translations picker's
// initial row list).
public final class l80 {
    public static final List f = CollectionsKt.emptyList();
}
