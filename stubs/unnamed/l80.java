// Stand-in for kotlin's EmptyList under R8's name (f = the instance), the initial value of a state flow.
package unnamed;

import java.util.List;

public final class l80 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
