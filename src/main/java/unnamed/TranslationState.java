package unnamed;

import android.content.Context;

/** View model of the translations picker: downloads, selection and deletion of translations. */
public class TranslationState extends bn2 {
    public final ModelStore downloadStore;
    public final SettingsStore settingsStore;
    public final Context context;

    public TranslationState(ModelStore downloadStore, SettingsStore settingsStore, Context context) {
        this.downloadStore = downloadStore;
        this.settingsStore = settingsStore;
        this.context = context;
    }
}
