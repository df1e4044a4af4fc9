/*
 * Three tabs of the main screen, with a Companion that supplies the serializer MainTabHolder loads
 * lazily.
 */
package unnamed;

/**
 * The tabs of the main screen (route dev.quadador.waqfah.ui.navigation.Main): Home (the reader),
 * Apps (the monitored apps) and Settings.
 */
public enum MainTab {
    HOME,
    APPS,
    SETTINGS;

    public static final SerializerProvider Companion = new SerializerProvider();
}
