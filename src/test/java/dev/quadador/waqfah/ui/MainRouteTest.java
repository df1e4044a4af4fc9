/*
 * Round-trips MainTabHolder through MainTabSerializer using a minimal kotlinx.serialization
 * encoder and decoder that share a list of recorded values. The encoder appends a marker for each
 * structure boundary, each element index and each enum ordinal; the decoder replays the same list
 * and asserts the markers. roundTrip checks the encoded list against the expected one, decodes it,
 * and requires every recorded value to be consumed. A decoded holder equal to the original shows
 * that the route survives saving.
 */
package dev.quadador.waqfah.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

import unnamed.MainTab;
import unnamed.MainTabHolder;
import unnamed.MainTabSerializer;

/** The main route (dev.quadador.waqfah.ui.navigation.Main) survives being saved and read back. */
public class MainRouteTest {
    /** A small format: a structure in braces, each element as its index, an enum as its ordinal. */
    static final class ListEncoder extends AbstractEncoder {
        final ArrayList<Object> values = new ArrayList<>();
        /**
         * Returned from shouldEncodeElementDefault. With false, an element holding its default
         * value is skipped, as the HOME test expects.
         */
        final boolean defaults;

        ListEncoder(boolean defaults) {
            this.defaults = defaults;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            values.add("{");
            return this;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            values.add("}");
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            // Returning true tells the serializer to write the element, so its index always comes
            // just before its value.
            values.add(index);
            return true;
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            values.add(index);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return defaults;
        }
    }

    static final class ListDecoder extends AbstractDecoder {
        final List<Object> values;
        int position;

        ListDecoder(List<Object> values) {
            this.values = values;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // Fails the test on a misplaced boundary marker instead of decoding the wrong values.
            assertEquals("{", values.get(position++));
            return this;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            assertEquals("}", values.get(position++));
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // An Integer at the current position is the next element index. Any other value, the
            // closing brace, gives -1 (CompositeDecoder.DECODE_DONE) and ends the structure
            // without being consumed, so endStructure can still check it.
            return values.get(position) instanceof Integer ? (Integer) values.get(position++) : -1;
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return (Integer) values.get(position++);
        }
    }

    static MainTabHolder roundTrip(MainTabHolder route, boolean defaults, List<Object> expected) {
        ListEncoder encoder = new ListEncoder(defaults);
        encoder.encodeSerializableValue(MainTabSerializer.INSTANCE, route);
        assertEquals(expected, encoder.values);
        ListDecoder decoder = new ListDecoder(encoder.values);
        MainTabHolder decoded = (MainTabHolder) decoder.decodeSerializableValue(MainTabSerializer.INSTANCE);
        // Every recorded value must be consumed, so leftover values fail here.
        assertEquals(encoder.values.size(), decoder.position);
        return decoded;
    }

    @Test
    public void everyTabRoundTrips() {
        for (MainTab tab : MainTab.values()) {
            // With defaults encoded, each tab gives a brace, element index 0, its ordinal and a
            // brace; SETTINGS, for example, gives {, 0, SETTINGS.ordinal(), }.
            assertEquals(new MainTabHolder(tab), roundTrip(new MainTabHolder(tab), true, List.of("{", 0, tab.ordinal(), "}")));
        }
        // The descriptor's serial name is checked separately from the encoded values.
        assertEquals("dev.quadador.waqfah.ui.navigation.Main", MainTabSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void homeIsTheDefaultAndIsLeftOut() {
        // With defaults left out, HOME encodes as just the two braces and still decodes to HOME,
        // which shows HOME is the element's default. SETTINGS, which is not the default, still
        // writes its element.
        assertEquals(new MainTabHolder(MainTab.HOME), roundTrip(new MainTabHolder(MainTab.HOME), false, List.of("{", "}")));
        assertEquals(new MainTabHolder(MainTab.SETTINGS),
                roundTrip(new MainTabHolder(MainTab.SETTINGS), false, List.of("{", 0, MainTab.SETTINGS.ordinal(), "}")));
    }
}
