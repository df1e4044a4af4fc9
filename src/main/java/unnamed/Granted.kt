package unnamed

/** TriggeredEvent under the name ForegroundTracker builds it with. */
typealias Granted = TriggeredEvent
