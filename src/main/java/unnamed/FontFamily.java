package unnamed;

/** Arabic font of the verse text. */
public enum FontFamily {
    DIGITAL_KHATT_INDOPAK,
    AMIRI
}
