/*
 * A single-method suspend interface that returns a MonitorSnapshot, so a lambda can implement it.
 */
package unnamed

/** ForegroundTracker's read of the monitoring settings. */
fun interface LaunchGate {
    suspend fun check(): MonitorSnapshot
}
