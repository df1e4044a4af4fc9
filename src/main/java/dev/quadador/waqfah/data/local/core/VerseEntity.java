/*
 * Immutable verse row that holds both Arabic scripts and both transliterations at once, so one row
 * serves every ArabicScript choice; surahNo and ayahNo give the verse's place within its surah,
 * while id orders it across the whole text.
 */
package dev.quadador.waqfah.data.local.core;

/** One row of the verses table; ids run contiguously in reading order. */
public final class VerseEntity {
    public final int id;
    public final int surahNo;
    public final int ayahNo;
    public final String arabicIndopak;
    public final String arabicUthmani;
    public final String bnTransliteration;
    public final String enTransliteration;

    public VerseEntity(int id, int surahNo, int ayahNo, String arabicIndopak, String arabicUthmani, String bnTransliteration, String enTransliteration) {
        this.id = id;
        this.surahNo = surahNo;
        this.ayahNo = ayahNo;
        this.arabicIndopak = arabicIndopak;
        this.arabicUthmani = arabicUthmani;
        this.bnTransliteration = bnTransliteration;
        this.enTransliteration = enTransliteration;
    }
}
