// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under a restored name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static final boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
