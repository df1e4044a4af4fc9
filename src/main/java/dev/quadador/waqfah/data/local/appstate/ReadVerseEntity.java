/*
 * Immutable read_verses row; verse_id is that table's primary key, so each verse keeps at most one
 * readAt.
 */
package dev.quadador.waqfah.data.local.appstate;

/** A verse marked read, with the time it was marked. */
public final class ReadVerseEntity {
    public final int verseId;
    public final long readAt;

    public ReadVerseEntity(int verseId, long readAt) {
        this.verseId = verseId;
        this.readAt = readAt;
    }
}
