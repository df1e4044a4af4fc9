/*
 * Declared as a fun interface with one suspend method, so a suspending lambda can supply the
 * lookup.
 */
package unnamed

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity

/** ForegroundTracker's read of a monitored app's row; null when the app is no longer monitored. */
fun interface AppRequirements {
    suspend fun load(packageName: String): MonitoredAppEntity?
}
