// Stand-in for androidx.datastore.preferences.core.Preferences under the restored name the settings
// decoder uses; its remove(key) is Preferences.get(key).
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias SessionHandle = Preferences

fun SessionHandle.remove(key: Preferences.Key<*>): Any? = this[key]
