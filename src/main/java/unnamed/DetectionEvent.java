package unnamed;

/**
 * What ForegroundTracker decides for one activity coming to the front: a TriggeredEvent (show the
 * interstitial for the package) or a StatusEvent (nothing to do, with the reason).
 */
public abstract class DetectionEvent {
}
