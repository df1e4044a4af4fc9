// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a restored name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeys {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
