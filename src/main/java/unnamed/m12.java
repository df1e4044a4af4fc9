package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The settings repository under R8's name, as the DI code builds it. */
public final class m12 extends SettingsStore {
    public m12(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}
