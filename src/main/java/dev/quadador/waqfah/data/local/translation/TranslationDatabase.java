package dev.quadador.waqfah.data.local.translation;

import unnamed.TranslationDao;
import unnamed.AppDatabaseBase;

/**
 * SQLite database holding the translations table, kept apart from the Quran and app-state databases.
 */
public abstract class TranslationDatabase extends AppDatabaseBase {
  /**
   * The only DAO; it serves the single translations table.
   */
  public abstract TranslationDao translationDao();
}
