// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a restored name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static final KClass get(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
