/*
 * Immutable pair of one verse id and its text; a translation file yields one object per verse.
 */
package dev.quadador.waqfah.data.local.translation;

/** One row of a translation file: the text of one verse. */
public final class TranslationEntity {
    public final int verseId;
    public final String text;

    public TranslationEntity(int verseId, String text) {
        this.verseId = verseId;
        this.text = text;
    }
}
