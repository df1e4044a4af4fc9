/*
 * The constant names, lowercased, become asset file names in AyahTextKt.typeface, so renaming a
 * constant means renaming its font file.
 */
package unnamed;

/** Arabic font of the verse text. */
public enum ArabicFont {
    DIGITAL_KHATT_INDOPAK,
    AMIRI
}
