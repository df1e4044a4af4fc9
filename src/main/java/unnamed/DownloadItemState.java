/*
 * Holds one picker row as six values fixed at construction in public final fields. There is no
 * equals or hashCode override, so two rows compare by identity.
 */
package unnamed;

/** One row of the translations picker: the entry and its download, selection and error state. */
public final class DownloadItemState {
    public final TranslationEntry locale;
    public final String error;
    public final boolean downloading;
    /**
     * Boxed, so it may be null. The class puts no bound on its value.
     */
    public final Float progress;
    public final boolean active;
    public final boolean downloaded;

    public DownloadItemState(TranslationEntry locale, String error, boolean downloading, Float progress, boolean active,
            boolean downloaded) {
        this.locale = locale;
        this.error = error;
        this.downloading = downloading;
        this.progress = progress;
        this.active = active;
        this.downloaded = downloaded;
    }
}
