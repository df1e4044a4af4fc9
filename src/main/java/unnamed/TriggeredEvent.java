/*
 * DetectionEvent subtype whose only data is a package name, fixed at construction.
 */
package unnamed;

/** The interstitial is due for packageName. */
public final class TriggeredEvent extends DetectionEvent {
    public final String packageName;

    public TriggeredEvent(String packageName) {
        this.packageName = packageName;
    }
}
