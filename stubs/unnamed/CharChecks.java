package unnamed;

import kotlin.text.CharsKt;

// Stand-in for kotlin.text.CharsKt.checkRadix under a restored name.
public final class CharChecks {
    public static final int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
