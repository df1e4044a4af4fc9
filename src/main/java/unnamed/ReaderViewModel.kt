/*
 * Wires the reader into an Android ViewModel. It turns the translation store's list into a set
 * flow, builds one VerseViewModel in viewModelScope and exposes that reader's uiState. Each public
 * action launches one of the reader's suspend calls in viewModelScope, so all of them are
 * cancelled with the view model.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The reader's view model (Home and the interstitial): a VerseViewModel over the settings, the downloaded
 * translations and the reader facade, living in this view model's scope, and the actions its screens call.
 */
class ReaderViewModel(
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val translationFiles: TranslationFileStore,
    @JvmField val readVerses: ReadVerseRepository,
    @JvmField val installedApps: InstalledAppsRepository,
    @JvmField val readerRepository: ReaderRepository,
    @JvmField val picker: VersePicker,
) : ViewModel() {
    /** Codes of the translations that can be shown (the downloaded ones). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val translationIds: StateFlow<Set<String>> = (translationFiles.state as StateFlow<List<String>>)
        .map { it.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, (translationFiles.state.value as List<String>).toSet())

    /**
     * Must be built before reader below, which receives it, because property initializers run in
     * the order they are written.
     */
    private val settings: StateFlow<ReaderSettings> = settingsStore.readerSettings(viewModelScope)

    /**
     * Shares viewModelScope, so the reader's coroutines stop when this view model is cleared.
     */
    @JvmField
    val reader = VerseViewModel(settingsStore.context, translationIds, settings, readerRepository, picker, viewModelScope)

    @JvmField
    val uiState: StateFlow<ReaderUiState> = reader.uiState

    /**
     * drop(1) skips the first value of resets, so building the view model does not start the
     * reader a second time.
     */
    init {
        viewModelScope.launch { translationFiles.refresh() }
        // A reset of the reading progress (also from the settings) starts the reader again.
        viewModelScope.launch { readVerses.resets.drop(1).collect { reader.initialize(); reader.updateAllReadFlag() } }
    }

    /** The interstitial's monitored app: its label becomes the state's appName. */
    fun showFor(packageName: String) {
        val label = installedApps.label(packageName)
        // update applies the copy atomically, so a concurrent state change is not lost. Only
        // appName changes.
        reader.state.update { it.copy(appName = label) }
    }

    fun toggleRead() {
        viewModelScope.launch { reader.toggleRead() }
    }

    fun openVerse(id: Int) {
        viewModelScope.launch { reader.loadVerse(id) }
    }

    fun cycleTranslation(forward: Boolean) {
        // LocaleCycler itself is the launch block; forward decides the direction of the cycle.
        viewModelScope.launch(block = LocaleCycler(reader, forward, null) as suspend CoroutineScope.() -> Unit)
    }

    fun dismissDialog() {
        viewModelScope.launch { reader.dismissDialog() }
    }

    fun dismissHint() {
        // Set before the launch, so publishVerseState already sees the dismissal.
        reader.hintDismissed = true
        viewModelScope.launch { reader.publishVerseState(reader.settings) }
    }
}
