/*
 * Backs the go-to-ayah dialog with three state flows. refresh clears invalid and recomputes the
 * first and continue ids from the repositories. resolve parses a "surah:ayah" string into a verse
 * id. go runs resolve in viewModelScope, then either opens the id or sets invalid; refresh is a
 * suspend function, so its caller chooses the scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The go-to-ayah dialog's view model: the verse a typed reference names, the first verse, and the
 * verse to continue reading at (what the reading mode picks among the unread ones).
 */
class ContentViewModel(
    @JvmField val quran: QuranRepository,
    @JvmField val readVerses: ReadVerseRepository,
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val picker: VersePicker,
) : ViewModel() {
    /** Ids of the first verse and of the verse to continue at; null until refresh ran. */
    @JvmField val firstId = MutableStateFlow<Int?>(null)
    @JvmField val continueId = MutableStateFlow<Int?>(null)

    /** Set when the last reference typed names no verse. */
    @JvmField val invalid = MutableStateFlow(false)

    suspend fun refresh() {
        invalid.value = false
        firstId.value = quran.verseIds().firstOrNull()
        // A null settings value falls back to SEQUENTIAL; a non-null value must be a
        // ReaderSettings or the cast throws.
        val mode = (settingsStore.settingsFlow.value as ReaderSettings?)?.readingMode ?: ReadingMode.SEQUENTIAL
        // The read ids become a HashSet before going to the picker, and a null pick leaves
        // continueId null.
        continueId.value = picker.pickVerse(mode, readVerses.readIds().toHashSet())?.id
    }

    /** Id of the verse that reference ("surah:ayah", e.g. "112:1") names, or null. */
    suspend fun resolve(reference: String): Int? {
        // " 112 : 1 " trims and splits into "112 " and " 1", and each part is trimmed to 112 and
        // 1.
        val parts = reference.trim().split(':')
        // "112" gives one part and "1:2:3" gives three, so both return null, as does a non-numeric
        // part such as "a:1".
        if (parts.size != 2) return null
        val surahNo = parts[0].trim().toIntOrNull() ?: return null
        val ayahNo = parts[1].trim().toIntOrNull() ?: return null
        return quran.idOf(surahNo, ayahNo)
    }

    /** Resolves reference and hands the verse to open; a reference naming none sets invalid instead. */
    fun go(reference: String, open: (Int) -> Any?) {
        viewModelScope.launch {
            val id = resolve(reference)
            // Set on every attempt, so a valid reference typed after an invalid one clears the
            // flag before open runs.
            invalid.value = id == null
            if (id != null) open(id)
        }
    }
}
