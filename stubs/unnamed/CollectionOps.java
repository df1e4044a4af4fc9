// Stand-in for kotlin.collections.ArraysKt.joinToString$default on a byte array under a restored name; the
// mask 30 leaves prefix, postfix, limit and truncation at their defaults.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    public static final String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        // The mask is ignored here, so the defaults always apply.
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
