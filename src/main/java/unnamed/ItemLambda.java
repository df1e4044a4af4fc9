/*
 * Preference edit bodies that are handed a MutablePreferences; each write happens directly on
 * prefs, and Unit is returned.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings edits (suspend (MutablePreferences) -> Unit): kind 27 stores the reading mode, 29 one setting
 * (value is {key, value}; an enum value is stored by name).
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        switch (kind) {
            case 27:
                // The mode is stored as its name() under FONT_CONFIG, so renaming a ReadingMode
                // constant changes the stored string.
                prefs.set(SettingsKeys.FONT_CONFIG, ((ReadingMode) value).name());
                return Unit.INSTANCE;
            default: {
                // Every kind except 27 lands here. entry[0] must be a Preferences.Key and entry[1]
                // its value; an enum value is stored as its name string, and anything else as is.
                Object[] entry = (Object[]) value;
                Object setting = entry[1];
                prefs.set((Preferences.Key) entry[0], setting instanceof Enum ? ((Enum) setting).name() : setting);
                return Unit.INSTANCE;
            }
        }
    }
}
