/*
 * The settings view models observe the settings repository as a StateFlow that never holds null,
 * and write a setting by launching the store in viewModelScope. vo1 adds the codes of the
 * downloaded translations, asks for them to be refreshed once when it is created, resolves the
 * name of the chosen translation and clamps text sizes.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings as a state in scope: the defaults until the settings are first read. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.readerSettings(scope: CoroutineScope): StateFlow<ReaderSettings> =
    (settingsFlow as StateFlow<ReaderSettings?>).filterNotNull()
        .stateIn(scope, SharingStarted.Eagerly, settingsFlow.value ?: ReaderSettings())

/** What the settings screen's view models share: the settings (the defaults until they are read) and storing one. */
open class SettingsViewModel(@JvmField val settings: SettingsRepository) : ViewModel() {
    // Eager sharing starts collecting at once, and the first value is settingsFlow's current one
    // or the defaults; later nulls are dropped, so state keeps the last real settings.
    @JvmField val state: StateFlow<ReaderSettings> = settings.readerSettings(viewModelScope)

    /** Stores one setting (a key of SettingsKeys; enums are stored by name). */
    fun set(key: Preferences.Key<*>, value: Any) {
        // set returns at once; the write runs in viewModelScope and is cancelled together with the
        // view model.
        viewModelScope.launch { settings.set(key, value) }
    }
}

/**
 * View model of the settings screen's reading part: the Arabic script and font, the text sizes,
 * the transliteration and the translation language (with the translation files).
 */
class vo1(
    settings: SettingsRepository,
    @JvmField val translationFiles: TranslationFileStore,
) : SettingsViewModel(settings) {
    /** Codes of the downloaded translations. */
    @JvmField val downloaded: StateFlow<List<*>> = translationFiles.state as StateFlow<List<*>>

    init {
        // The refresh is requested once per view model, when it is created.
        viewModelScope.launch { translationFiles.refresh() }
    }

    /** Name of the translation chosen for the translation language, or null when it is not downloaded. */
    fun translationName(settings: ReaderSettings, downloaded: List<*>): String? {
        // English reads englishTranslationId and every other language reads translationId; a code
        // that is not in downloaded, or that TranslationCatalog.find does not know, gives null.
        val code = if (settings.language == Language.ENGLISH) settings.englishTranslationId else settings.translationId
        return if (code in downloaded) TranslationCatalog.find(code)?.name else null
    }

    /** Stores a text size, kept within the sizes the reader offers. */
    fun setSize(key: Preferences.Key<*>, size: Int) = set(key, size.coerceIn(MIN_SIZE, MAX_SIZE))

    companion object {
        // setSize clamps into 12..48, so 60 is stored as 48, 8 as 12, and 20 as it is.
        const val MIN_SIZE = 12
        const val MAX_SIZE = 48
    }
}
