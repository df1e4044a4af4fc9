package unnamed

/** StatusEvent under the name ForegroundTracker builds it with. */
typealias Decision = StatusEvent
