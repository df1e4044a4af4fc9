/*
 * Enum with one constant per group; folder is the path segment that pathOf puts between
 * translations/ and the file name.
 */
package unnamed;

/** The folder of a translation file, on the server and on the device: translations/<folder>/<code>.db. */
public enum TranslationFolder {
    ENGLISH("english"),
    BENGALI("bengali");

    public final String folder;

    TranslationFolder(String folder) {
        this.folder = folder;
    }
}
