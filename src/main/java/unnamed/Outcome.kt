package unnamed

/** DetectionEvent under the name ForegroundTracker gives its result. */
typealias Outcome = DetectionEvent
