// Stand-in for the owner SettingsUpdater re-saves settings into (no class of the app constructs the updater):
// its settings, names, current key and save.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SettingsOwner {
    var settings: ReaderSettings?
    var names: Any?
    val keyState: StateFlow<String>

    suspend fun fetchNames(): Any?

    suspend fun save(key: String, settings: ReaderSettings)
}
