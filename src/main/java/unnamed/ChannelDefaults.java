/*
 * Holds the default channel buffer size, read through SessionDelayer.getLongProperty with default
 * 64 and bounds 1 and 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults instance = new ChannelDefaults();
    public static final int defaultBufferSize = (int)SessionDelayer.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
