/*
 * Keeps a SettingsOwner in sync. Label 0 stores incoming settings, refreshes names and saves under
 * the current key, and other labels resave the last settings under an incoming key.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SettingsUpdater(private val owner: SettingsOwner, private val label: Int) : FlowCollector<Any?> {
    override suspend fun emit(p1: Any?) {
        when (label) {
            0 -> {
                val z = p1 as ReaderSettings
                owner.settings = z
                owner.names = owner.fetchNames()
                owner.save(owner.keyState.value, z)
            }
            else -> {
                val k = p1 as String
                // Before any settings have arrived, a key change saves nothing.
                owner.settings?.let { s ->
                    owner.save(k, s)
                }
            }
        }
        return Unit
    }
}
