package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import dev.quadador.waqfah.data.local.core.VerseEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class VerseViewModel(
    val appContext: Context,
    translationIds: StateFlow<Set<String>>,
    val preferencesFlow: StateFlow<ReaderSettings>,
    verseRepository: ReaderRepository,
    val picker: VersePicker,
    @JvmField val scope: CoroutineScope,
) {
    val translationIds: StateFlow<Set<String>> = translationIds

    val verseByIdRef = verseRepository::verseById
    val surahRef = verseRepository::surah
    val totalVerseCountRef = verseRepository::totalVerseCount
    val readVerseIdsRef = verseRepository::readVerseIds
    val isReadRef = verseRepository::isRead
    val markReadRef = verseRepository::markRead
    val unmarkReadRef = verseRepository::unmarkRead
    val countReadRef = verseRepository::countRead
    val resetAllRef = verseRepository::resetAll
    val translationTextRef = verseRepository::translationText
    val setReadingModeRef = verseRepository::setReadingMode

    /**
     * loadVerse and the two step methods change verse only while holding this lock.
     */
    val lifecycleMutex = Mutex()

    val mutableState = MutableStateFlow(
        ReaderUiState(
            true, "", WritingDirection.Ltr, "", "", "", ArabicFont.DIGITAL_KHATT_INDOPAK, 26, null, 18, null, 18,
            null, false, false, false, ReadingMode.SEQUENTIAL, null, null, null,
        )
    )
    val uiState: StateFlow<ReaderUiState> = mutableState.asStateFlow()

    var verse: VerseEntity? = null

    var cachedTotalVerseCount: Int? = null

    var isPending = false

    var settings: ReaderSettings = ReaderSettings()

    var verses: List<TranslationResult>? = null

    var lastText: String? = null
    var lastVerseId: Int = Int.MIN_VALUE
    init {
        scope.launch {
            preferencesFlow.collect { newSettings ->
                settings = newSettings
                publishVerseState(newSettings)
            }
        }
        scope.launch {
            // Uses the settings last stored by the preferences collector, not the value inside
            // preferencesFlow.
            translationIds.collect { publishVerseState(settings) }
        }
        scope.launch {
            initialize()
        }
    }

    suspend fun initialize() {
        lastText = null
        isPending = false
        verse = loadTranslations(settings)
        publishVerseState(settings)
    }

    suspend fun buildVerseItem(
        verse: VerseEntity,
        settings: ReaderSettings,
        translationIds: Set<String>,
    ): TranslationResult {
        val language = LanguageMapper.fromTag(settings.language.code)
        val translation = language
            ?.let { LocaleMatcher.selectTranslation(it, if (it == Language.ENGLISH) settings.englishTranslationId else settings.translationId, translationIds) }
            ?.let { translationTextRef(it, verse.id) }
        val transliteration = when (settings.layout) {
            ReadingLayout.SINGLE -> null
            ReadingLayout.DUAL -> verse.bnTransliteration
            ReadingLayout.FULL -> verse.enTransliteration
        }
        val verseLabel = languageLabel(verse, settings.appLanguage)
        val scriptText = when (settings.text) {
            TextType.COMPACT -> verse.arabicIndopak
            TextType.FULL -> verse.arabicUthmani
        }
        return TranslationResult(
            index = verseLabel,
            text = scriptText,
            fonts = settings.fontFamily,
            sizes = settings.fontSize,
            transliteration = transliteration,
            maxLines = settings.transliterationSize,
            translation = translation,
            totalVerseCount = settings.translationSize,
        )
    }

    suspend fun isAllVersesRead(): Boolean {
        val readCount = countReadRef()
        // With a total of 0 this is true even when nothing has been read.
        return readCount >= getTotalVerseCount()
    }

    suspend fun loadVerse(id: Int) {
        lifecycleMutex.withLock {
            // An unknown id returns early, so the current verse and lastText stay as they were.
            val loaded = verseByIdRef(id) ?: return
            verse = loaded
            lastText = null
            publishVerseState(settings)
        }
    }

    // Picks the verse to show for the reading mode, given the ids already read
    suspend fun loadTranslations(settings: ReaderSettings): VerseEntity? {
        val mode = settings.readingMode
        val readIds = readVerseIdsRef().toHashSet()
        return picker.pickVerse(mode, readIds)
    }

    suspend fun reloadReadState() {
        lifecycleMutex.withLock {
            // Moves to the next id. If id + 1 has no verse (the last verse), verse stays as it is.
            applyVerseLookup { id -> verseByIdRef(id + 1) }
        }
    }

    suspend fun reloadVerseCount() {
        lifecycleMutex.withLock {
            // Moves to the previous id. A missing id - 1 (the first verse) keeps verse in the same way.
            applyVerseLookup { id -> verseByIdRef(id - 1) }
        }
    }

    suspend fun updateAllReadFlag() {
        val all = isAllVersesRead()
        // While isPending is set, allRead stays false even if every verse is read.
        mutableState.update { it.copy(allRead = all && !isPending) }
    }

    suspend fun publishVerseState(settings: ReaderSettings) {
        val current = verse
        if (current != null) {
            val ids = translationIds.value
            // Returns only after any child coroutines started in the block finish.
            coroutineScope {
                localeSettingsLoader(settings, this@VerseViewModel, current, ids)(this)
            }
        }
    }

    suspend fun applyVerseLookup(lookup: suspend (Int) -> VerseEntity?) {
        val current = verse ?: return
        verse = lookup(current.id) ?: return
        lastText = null
        publishVerseState(settings)
    }

    suspend fun getTotalVerseCount(): Int {
        // Only null triggers a fetch, so the first total, even 0, is kept for the life of this
        // object.
        return cachedTotalVerseCount ?: totalVerseCountRef().also { cachedTotalVerseCount = it }
    }

    // The names LocaleCycler and localeSettingsLoader use for the members above.
    val lock: Mutex get() = lifecycleMutex
    val availableLocales: StateFlow<Set<String>> get() = translationIds
    val state: MutableStateFlow<ReaderUiState> get() = mutableState

    /** The translation picked with the arrows for this session; null means the one in settings. */
    var selectedLocale: String? = null
    val selectedTranslationId: String? get() = selectedLocale

    /** Set once the reading hint is tapped away. */
    var hintDismissed = false

    /** Publishes the state again for settings (LocaleCycler calls it with its own continuation). */
    fun saveSettings(settings: ReaderSettings, continuation: Continuation<Any?>): Any? =
        (suspend { publishVerseState(settings) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun loadReference(verse: VerseEntity): VerseReference? = surahRef(verse.surahNo)?.let { VerseReference(it, verse) }

    suspend fun isBookmarked(verse: VerseEntity): Boolean = isReadRef(verse.id)

    /** The hint shows until the first verse is marked read. */
    suspend fun shouldShowHint(): Boolean = countReadRef() == 0

    /** The next verse, which a forward swipe brings in. */
    suspend fun loadPrimaryContent(verse: VerseEntity, settings: ReaderSettings, translationIds: Set<String>): TranslationResult? =
        verseByIdRef(verse.id + 1)?.let { buildVerseItem(it, settings, translationIds) }

    /** The previous verse, which a backward swipe brings in. */
    suspend fun loadSecondaryContent(verse: VerseEntity, settings: ReaderSettings, translationIds: Set<String>): TranslationResult? =
        verseByIdRef(verse.id - 1)?.let { buildVerseItem(it, settings, translationIds) }

    suspend fun describeTranslation(entry: TranslationEntry, verseId: Int): String? = translationTextRef(entry, verseId)

    /** Marks the verse shown read and moves on to the next one to read, or takes the mark back. */
    suspend fun toggleRead() {
        val current = verse ?: return
        if (isReadRef(current.id)) {
            unmarkReadRef(current.id)
            publishVerseState(settings)
        } else {
            markReadRef(current.id)
            initialize()
        }
        updateAllReadFlag()
    }

    /**
     * Clears every read mark; the reset starts the reader again from the verse the reading mode picks
     * (ReaderViewModel restarts it on every reset, this one's and the settings').
     */
    suspend fun resetAll() {
        resetAllRef()
    }

    /** Clears every read mark and starts again in order, from the first verse. */
    suspend fun setReadingMode() {
        setReadingModeRef(ReadingMode.SEQUENTIAL)
        settings = settings.copy(readingMode = ReadingMode.SEQUENTIAL)
        resetAll()
    }

    /** Closes the completion dialog until the reader starts over. */
    suspend fun dismissDialog() {
        isPending = true
        updateAllReadFlag()
    }

}
