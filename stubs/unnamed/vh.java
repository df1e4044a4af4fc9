// Stand-in for kotlin.collections.ArraysKt under R8's name.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class vh {
    public static final Set q0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static final List p0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
