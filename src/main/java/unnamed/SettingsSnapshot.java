package unnamed;

/** A single setting value handed to the settings store's update (the reading mode). */
public interface SettingsSnapshot {
}
