// Stand-in for kotlin.jvm.functions.Function3 under R8's name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface oh0 extends Function3<Object, Object, Object, Object> {
}
