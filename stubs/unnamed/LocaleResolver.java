// Stand-in for kotlin.jvm.functions.Function3 under a restored name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LocaleResolver extends Function3<Object, Object, Object, Object> {
}
