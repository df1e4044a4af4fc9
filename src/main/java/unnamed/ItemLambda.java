package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Settings edits (suspend (MutablePreferences) -> Unit): kind 27 stores the reading mode, 28 every setting,
 * 29 one setting (value is {key, value}; an enum value is stored by name).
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
                prefs.set(SettingsKeys.FONT_CONFIG, ((FontConfig) value).name());
                return Unit.INSTANCE;
            case 29: {
                Object[] entry = (Object[]) value;
                Object setting = entry[1];
                prefs.set((Preferences.Key) entry[0], setting instanceof Enum ? ((Enum) setting).name() : setting);
                return Unit.INSTANCE;
            }
            default: {
                ReaderSettings s = (ReaderSettings) value;
                prefs.set(SettingsKeys.SEED, s.platform.name());
                prefs.set(SettingsKeys.TYPEFACE, s.typeface.name());
                prefs.set(SettingsKeys.IME_ACTION, s.ime.name());
                prefs.set(SettingsKeys.FONT_CONFIG, s.font.name());
                prefs.set(SettingsKeys.LOCALE, s.locale.name());
                prefs.set(SettingsKeys.ALIGNMENT, s.alignment.name());
                prefs.set(SettingsKeys.FONT_FAMILY, s.fontFamily.name());
                prefs.set(SettingsKeys.FONT_SIZE, s.fontSize);
                prefs.set(SettingsKeys.LANGUAGE, s.language.name());
                prefs.set(SettingsKeys.PADDING, s.lineSpacing);
                prefs.set(SettingsKeys.TEXT_LANGUAGE, s.textLanguage.name());
                prefs.set(SettingsKeys.MARGIN, s.padding);
                prefs.set(SettingsKeys.FONT_NAME, s.qfFontName);
                prefs.set(SettingsKeys.FONT_VARIANT, s.qfFontVariant);
                prefs.set(SettingsKeys.LINE_HEIGHT, s.lineHeight);
                prefs.set(SettingsKeys.ENABLED, s.enabled);
                prefs.set(SettingsKeys.SHOW_PREVIEW, s.rightToLeft);
                prefs.set(SettingsKeys.SHOW_HINT, s.showHint);
                return Unit.INSTANCE;
            }
        }
    }
}
