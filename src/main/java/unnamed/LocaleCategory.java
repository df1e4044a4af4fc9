package unnamed;

/** The folder of a translation file, on the server and on the device: translations/<folder>/<code>.db. */
public enum LocaleCategory {
    ENGLISH("english"),
    BENGALI("bengali");

    public final String folder;

    LocaleCategory(String folder) {
        this.folder = folder;
    }
}
