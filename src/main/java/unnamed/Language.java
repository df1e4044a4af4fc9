package unnamed;

/** A translation language, with its code. */
public enum Language {
    ENGLISH("en"),
    BENGALI("bn");

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
