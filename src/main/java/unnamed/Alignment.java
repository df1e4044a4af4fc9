package unnamed;

/** Arabic script of the verse text: IndoPak or Uthmani. */
public enum Alignment {
    INDOPAK,
    UTHMANI
}
