/*
 * Immutable snapshot of one monitored_apps row; BackgroundWatch passes a whole snapshot to
 * MonitoredAppState.claimTrigger, so all five fields travel together.
 */
package dev.quadador.waqfah.data.local.appstate;

/** One monitored app; trigger_revision counts the claimed triggers. */
public final class MonitoredAppEntity {
    public final String packageName;
    public final String membershipId;
    public final long addedAt;
    /**
     * Boxed so a row can have no last-shown time; unbox it only after a null check.
     */
    public final Long lastShownAt;
    public final int triggerRevision;

    public MonitoredAppEntity(String packageName, String membershipId, long addedAt, Long lastShownAt, int triggerRevision) {
        this.packageName = packageName;
        this.membershipId = membershipId;
        this.addedAt = addedAt;
        this.lastShownAt = lastShownAt;
        this.triggerRevision = triggerRevision;
    }
}
