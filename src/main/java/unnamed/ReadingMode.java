/*
 * Two-value setting kept in ReaderSettings.readingMode, with SEQUENTIAL as the default.
 */
package unnamed;

/** Reading mode: the next verse in order, or a random unread one. */
public enum ReadingMode {
    SEQUENTIAL,
    RANDOM
}
