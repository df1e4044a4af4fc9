// Stand-in for androidx.savedstate's SavedStateEncoder under R8's name: encodes a value into a Bundle
// (savedState), each element under its name, an enum as its ordinal.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class gv1 extends AbstractEncoder {
    public final Bundle savedState = new Bundle();
    private String key;

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    /**
     * Only enums are stored; other primitives reach AbstractEncoder.encodeValue, which throws,
     * where SavedStateEncoder stores them.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        savedState.putInt(key, index);
    }
}
