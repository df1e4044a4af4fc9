package unnamed

/** The translation language under the name the settings decoder uses. */
typealias Language2 = Language
