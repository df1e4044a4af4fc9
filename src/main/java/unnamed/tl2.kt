package unnamed

/** DetectionEvent under R8's name (PollingSync). */
typealias tl2 = DetectionEvent
