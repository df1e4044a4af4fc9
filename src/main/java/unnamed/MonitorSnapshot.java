/*
 * An immutable pair read together, so the tracker sees the monitoring state and the cooldown from
 * the same settings read.
 */
package unnamed;

/** The monitoring settings ForegroundTracker checks: monitoring on, and the cooldown in minutes. */
public final class MonitorSnapshot {
    public final boolean active;
    public final int cooldownMinutes;

    public MonitorSnapshot(boolean active, int cooldownMinutes) {
        this.active = active;
        this.cooldownMinutes = cooldownMinutes;
    }
}
