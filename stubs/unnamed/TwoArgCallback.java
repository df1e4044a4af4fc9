package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.jvm.functions.Function2 under a restored name.
public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
