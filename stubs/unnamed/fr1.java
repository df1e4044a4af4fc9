// Stand-in for kotlin's Reflection under R8's name: a = getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class fr1 {
    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
