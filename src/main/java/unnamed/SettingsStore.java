package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The settings repository under the name the reader facade types it with. */
public class SettingsStore extends SettingsRepository {
    public SettingsStore(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}
