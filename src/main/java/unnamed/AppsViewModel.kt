/*
 * Keeps the apps screen's inputs as flows and folds them into one AppsUiState. installed is filled
 * once at creation, off the main thread. query follows the search field, and the monitored
 * packages and the cooldown come from the repositories. Toggles and cooldown changes launch writes
 * on viewModelScope and never touch uiState directly.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the apps screen: the launchable apps (installedApps) with their monitored state
 * (monitoredApps), the search query and the cooldown setting.
 */
class AppsViewModel(
    @JvmField val monitoredApps: MonitoredAppState,
    @JvmField val installedApps: InstalledAppsRepository,
    @JvmField val settings: SettingsRepository,
) : ViewModel() {
    /** The launchable apps, null until they are read. */
    @JvmField val installed = MutableStateFlow<List<InstalledApp>?>(null)

    /**
     * Kept untrimmed; uiState shows it exactly as typed, and only matches trims it.
     */
    @JvmField val query = MutableStateFlow("")

    /**
     * combine waits until each of the four flows has emitted once, then recomputes on any
     * emission. A null settings value falls back to DEFAULT_COOLDOWN. While installed is null, the
     * list is empty and the loading flag is true. Eagerly starts collecting at construction, so
     * the value is ready before the first screen reads it.
     */
    @JvmField val uiState: StateFlow<AppsUiState> =
        combine(installed, monitoredApps.appsFlow, settings.settingsFlow, query) { apps, monitored, s, q ->
            @Suppress("UNCHECKED_CAST")
            AppsUiState(
                (s as ReaderSettings?)?.cooldownMinutes ?: DEFAULT_COOLDOWN,
                q,
                if (apps == null) emptyList<EntryModel>() else entries(apps, monitored as Set<String>, q),
                apps == null,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AppsUiState(DEFAULT_COOLDOWN, "", emptyList<EntryModel>(), true))

    init {
        viewModelScope.launch {
            // launchableApps runs on the IO dispatcher; the assignment happens back in
            // viewModelScope's context, which clears the loading flag on the next combine.
            installed.value = withContext(Dispatchers.IO) { installedApps.launchableApps() }
        }
    }

    fun setQuery(text: String) {
        query.value = text
    }

    /** Adds the app to the monitored apps, or removes it. */
    fun setMonitored(packageName: String, monitored: Boolean) {
        viewModelScope.launch {
            if (monitored) monitoredApps.add(packageName) else monitoredApps.remove(packageName)
        }
    }

    fun setCooldown(minutes: Int) {
        viewModelScope.launch { settings.set(SettingsKeys.LINE_HEIGHT, cooldownInBounds(minutes)) }
    }

    companion object {
        const val DEFAULT_COOLDOWN = 30
        const val MIN_COOLDOWN = 5
        const val MAX_COOLDOWN = 120

        /**
         * Example: 3 becomes 5, 200 becomes 120, and 45 stays 45.
         */
        @JvmStatic
        fun cooldownInBounds(minutes: Int): Int = minutes.coerceIn(MIN_COOLDOWN, MAX_COOLDOWN)

        /** True when the query, trimmed, is empty or found in the app's label or package, ignoring case. */
        @JvmStatic
        fun matches(app: InstalledApp, query: String): Boolean {
            val q = query.trim()
            // Example: " maps " trims to "maps" and matches a label "City Maps", or a package
            // containing "MAPS" in any case.
            return q.isEmpty() || app.label.contains(q, ignoreCase = true) || app.packageName.contains(q, ignoreCase = true)
        }

        /** The apps matching query, in the order given, each with its monitored state. */
        @JvmStatic
        fun entries(apps: List<InstalledApp>, monitored: Set<String>, query: String): List<EntryModel> =
            apps.filter { matches(it, query) }.map { EntryModel(it.packageName, it.label, it.packageName in monitored) }
    }
}
