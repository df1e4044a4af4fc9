/*
 * Keeps the monitor service's running state in line with the settings and permissions, using four
 * injected functions for the checks and the service actions.
 */
package unnamed

/**
 * The monitor controller: sync() starts the monitor service when monitoring is enabled and usage access
 * and the overlay permission are granted, and stops it otherwise. The boot receiver runs it after a
 * reboot; the main screen on every resume and the settings after the monitoring switch changes.
 */
class MonitorController(
    @JvmField val monitoringEnabled: suspend () -> Any?,
    @JvmField val permissionsGranted: () -> Any?,
    @JvmField val startService: () -> Any?,
    @JvmField val stopService: () -> Any?,
) {
    suspend fun sync() {
        // Only a literal true counts: null or any other value from either check stops the service.
        // The permission check runs only after monitoring reads true.
        if (monitoringEnabled() == true && permissionsGranted() == true) startService() else stopService()
    }
}
