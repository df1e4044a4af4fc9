package unnamed

/** ResumedRecord under R8's name (PollingSync). */
typealias rs1 = ResumedRecord
