package unnamed;

/** A translation language, with its code. */
public enum Language {
    ENGLISH("en"),
    BENGALI("bn");

    public static final q90 entries = new q90(values());
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
