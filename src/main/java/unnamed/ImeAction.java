package unnamed;

/** Setting stored under SettingsKeys.IME_ACTION; SYSTEM follows the device. */
public enum ImeAction {
    SYSTEM
}
