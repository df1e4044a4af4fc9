/*
 * Exposes settings-screen state as flows and turns user actions into coroutines launched in
 * viewModelScope. monitoredCount mirrors the size of the monitored-apps set. progress holds a
 * two-element [read, total] array, filled by countProgress on refresh and again after a reset. The
 * monitoring switch writes to the settings repository and only then asks the controller to sync.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the settings screen's general part: monitoring on/off (through the controller
 * monitor), the cooldown, the reading mode, the theme and the app language, the number of monitored
 * apps and the reading progress with its reset.
 */
class GeneralSettingsViewModel(
    settings: SettingsRepository,
    @JvmField val readVerses: ReadVerseRepository,
    @JvmField val monitoredApps: MonitoredAppState,
    @JvmField val monitor: MonitorController,
    @JvmField val quran: QuranRepository,
) : SettingsViewModel(settings) {
    /**
     * Starts eagerly at 0 and then emits the size of each value of appsFlow. The cast means
     * appsFlow must emit a Set, or the map throws ClassCastException.
     */
    @JvmField val monitoredCount: StateFlow<Int> =
        monitoredApps.appsFlow.map { (it as Set<*>).size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** Read verses and all verses, null until counted. */
    @JvmField val progress = MutableStateFlow<IntArray?>(null)

    /** Counts the reading progress again (the settings screen does so whenever it is shown). */
    fun refreshProgress() {
        viewModelScope.launch { countProgress() }
    }

    /**
     * Counts read verses first and the total second, then publishes both together as one new
     * array. For example, 120 read out of 500 gives [120, 500].
     */
    suspend fun countProgress() {
        progress.value = intArrayOf(readVerses.count(), quran.verseCount())
    }

    /**
     * The minutes are clamped by AppsViewModel.cooldownInBounds before being stored through the
     * inherited set.
     */
    fun setCooldown(minutes: Int) = set(SettingsKeys.LINE_HEIGHT, AppsViewModel.cooldownInBounds(minutes))

    /** Stores the monitoring switch, then lets the controller start or stop the service to match. */
    fun setMonitoring(enabled: Boolean) {
        viewModelScope.launch {
            // The write completes before sync is called, since both run in order in one coroutine.
            settings.set(SettingsKeys.ENABLED, enabled)
            monitor.sync()
        }
    }

    /** Clears every read mark. */
    fun resetProgress() {
        viewModelScope.launch {
            // Recounts only after resetAll returns, so progress holds the post-reset count.
            readVerses.resetAll()
            countProgress()
        }
    }
}
