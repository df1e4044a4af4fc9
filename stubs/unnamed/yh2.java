// Stand-in for an R8-merged static holder: Material 3's FilledButtonTokens (h container, n label, i disabled
// container, j its opacity, k disabled label, l its opacity), the token values being ColorSchemeKeyTokens;
// g = Compose's Paint(). The same name is androidx.savedstate's SavedStateDecoder: reads what gv1 wrote into
// savedState, the elements present in it in order.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class yh2 extends AbstractDecoder {
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int SURFACE = 2;
    public static final int ON_SURFACE = 3;

    public static final int h = PRIMARY;
    public static final int n = ON_PRIMARY;
    public static final int i = ON_SURFACE;
    public static final float j = 0.12f;
    public static final int k = ON_SURFACE;
    public static final float l = 0.38f;

    public static f8 g() {
        return new f8();
    }

    public final Bundle savedState;
    private int index = -1;
    private String key;

    public yh2(Bundle savedState) {
        this.savedState = savedState;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            key = descriptor.getElementName(index);
            if (savedState.containsKey(key)) {
                return index;
            }
        }
        // -1 ends the structure.
        return -1;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return savedState.getInt(key);
    }
}
