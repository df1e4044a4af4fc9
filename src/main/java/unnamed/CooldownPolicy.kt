/*
 * A fun interface, so a suspending lambda can stand in for it, and the Boolean it returns is its
 * only answer.
 */
package unnamed

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity

/** ForegroundTracker's last step: claims the trigger for the app at now; false when another claim came first. */
fun interface CooldownPolicy {
    suspend fun apply(rule: MonitoredAppEntity, now: Long): Boolean
}
