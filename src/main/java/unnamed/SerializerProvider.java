/*
 * Returns the serializer held in SerializerLazy.lazy, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) SerializerLazy.lazy.getValue();
    }
}
