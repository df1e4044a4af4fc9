// Stand-in for kotlinx.coroutines.internal.systemProp(name, default, min, max) under a restored name.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SessionDelayer {
    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
