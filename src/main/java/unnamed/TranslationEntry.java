/*
 * Immutable record of one catalog entry. code keys lookups, file names and the view model's maps,
 * and category supplies the folder in its path.
 */
package unnamed;

/**
 * One translation of the catalog. A built-in entry counts as downloaded and cannot be deleted; a downloadable
 * one needs its pinned SHA-256.
 */
public final class TranslationEntry {
    public final String code;
    public final String name;
    public final Language language;
    public final boolean builtIn;
    /**
     * The entry carrying this value goes with the computed digest to verifyChecksum after each
     * download.
     */
    public final String sha256;
    public final TranslationFolder category;

    public TranslationEntry(String code, String name, Language language, boolean builtIn, String sha256,
            TranslationFolder category) {
        this.code = code;
        this.name = name;
        this.language = language;
        this.builtIn = builtIn;
        this.sha256 = sha256;
        this.category = category;
    }
}
