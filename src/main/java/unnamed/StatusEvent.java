/*
 * A detection event carrying only a Reason.
 */
package unnamed;

/** No interstitial; status says why. */
public final class StatusEvent extends DetectionEvent {
    public final Reason status;

    public StatusEvent(Reason status) {
        this.status = status;
    }
}
