/*
 * Each script has its own text field on VerseEntity.
 */
package unnamed;

/** Arabic script of the verse text: IndoPak or Uthmani. */
public enum ArabicScript {
    INDOPAK,
    UTHMANI
}
