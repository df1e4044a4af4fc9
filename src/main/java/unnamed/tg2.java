package unnamed;

import android.content.Context;

/** The translations view model under R8's name, as the DI code builds it. */
public final class tg2 extends TranslationState {
    public tg2(TranslationFileStore downloadStore, SettingsRepository settingsStore, Context context) {
        super(downloadStore, settingsStore, context);
    }
}
