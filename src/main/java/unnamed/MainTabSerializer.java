/*
 * Serializes MainTabHolder under the serial name dev.quadador.waqfah.ui.navigation.Main with one
 * optional element, initialTab, whose serializer comes from MainTabHolder.serializers. Decoding
 * reads elements until the decoder reports the end, then passes a presence mask and the tab to the
 * holder's constructor. Encoding writes the tab unless it is HOME and the format does not ask for
 * defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MainTabSerializer implements ChildrenProvider {
    public static final MainTabSerializer INSTANCE = new MainTabSerializer();

    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("dev.quadador.waqfah.ui.navigation.Main", INSTANCE, 1);

        // true marks the element optional, so input may omit initialTab.
        builder.addElement("initialTab", true);

        descriptor = builder;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{((KSerializer) MainTabHolder.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = MainTabSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Lazy[] serializers = MainTabHolder.serializers;
        MainTab tab = null;
        boolean decoding = true;
        // Bit 0 records whether initialTab appeared: an empty structure gives mask 0 and tab null,
        // and one with initialTab gives mask 1.
        int seenMask = 0;

        while (decoding) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    KSerializer serializer = (KSerializer) serializers[0].getValue();
                    // The tab read so far is passed as the previous value for this element.
                    tab = decoder.decodeSerializableElement(descriptor, 0, serializer, tab);
                    seenMask = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }

        decoder.endStructure(descriptor);
        return new MainTabHolder(seenMask, tab);
    }

    @Override
    public final KSerializer[] getDescendants() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        MainTabHolder holder = (MainTabHolder) value;
        MainTab tab = holder.tab;
        SerialDescriptor descriptor = MainTabSerializer.descriptor;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Lazy[] serializers = MainTabHolder.serializers;
        // Example: when defaults are not requested, a HOME tab yields an empty structure and any
        // other tab is written; when defaults are requested, every tab is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 0)) {
            encoder.encodeSerializableElement(descriptor, 0, ((KSerializer) serializers[0].getValue()), tab);
        } else if (tab != MainTab.HOME) {
            encoder.encodeSerializableElement(descriptor, 0, ((KSerializer) serializers[0].getValue()), tab);
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
