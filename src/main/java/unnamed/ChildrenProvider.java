/*
 * Lets a kotlinx.serialization generated serializer supply its child and type-parameter
 * serializers through getChildren and getDescendants; the two default methods pass the library's
 * calls straight to those methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ChildrenProvider extends GeneratedSerializer {

    KSerializer[] getChildren();

    KSerializer[] getDescendants();

    // The library asks a generated serializer under these names.
    @Override
    default KSerializer[] childSerializers() {
        return getChildren();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return getDescendants();
    }
}
