/*
 * Declares the Quran database's two DAO accessors, for surahs and for verses.
 */
package dev.quadador.waqfah.data.local.core;

import unnamed.SurahDao;
import unnamed.AppDatabaseBase;
import unnamed.VerseDao;

public abstract class QuranDatabase extends AppDatabaseBase {
  public abstract SurahDao surahDao();

  public abstract VerseDao verseDao();
}
