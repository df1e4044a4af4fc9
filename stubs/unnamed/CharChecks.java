// Stand-in for kotlin.text.CharsKt.checkRadix under a restored name.
package unnamed;

import kotlin.text.CharsKt;

public final class CharChecks {
    public static final int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
