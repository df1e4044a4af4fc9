/*
 * Immutable surah row: the row id and surahNo are separate values, the names come in Arabic,
 * English and Bengali, and ayahCount holds how many verses it has.
 */
package dev.quadador.waqfah.data.local.core;

/** One row of the surahs table. */
public final class SurahEntity {
    public final int id;
    public final int surahNo;
    public final String nameArabic;
    public final String nameEnglish;
    public final String nameBengali;
    public final int ayahCount;

    public SurahEntity(int id, int surahNo, String nameArabic, String nameEnglish, String nameBengali, int ayahCount) {
        this.id = id;
        this.surahNo = surahNo;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
        this.nameBengali = nameBengali;
        this.ayahCount = ayahCount;
    }
}
