/*
 * Implements the Quran database in Room style. The surah and verse DAOs are built lazily by
 * QuranDaoFactory on first access. No migrations or spec classes are supplied, and the tracker
 * watches the surahs and verses tables.
 */
package dev.quadador.waqfah.data.local.core;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.QuranDaoFactory;
import unnamed.DatabaseSchemaDelegate;
import unnamed.OpenHelperFactory;
import kotlin.jvm.internal.Reflection;
import unnamed.SurahDao;
import kotlin.collections.CollectionsKt;
import unnamed.VerseDao;

public final class QuranDatabase_Impl extends QuranDatabase {
  public final Lazy surahDaoHolder;

  public final Lazy verseDaoHolder;

  public QuranDatabase_Impl() {
    // kotlin.lazy builds each DAO once, on its first accessor call; arguments 0 and 1 are paired
    // with the surah and verse holders.
    this.surahDaoHolder = LazyKt.lazy(new QuranDaoFactory(this, 0));
    this.verseDaoHolder = LazyKt.lazy(new QuranDaoFactory(this, 1));
  }

  @Override
  public final List createMigrations(LinkedHashMap autoMigrationSpecs) {
    // An empty list: no migrations are provided for this database.
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createTableTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Changes are reported only for surahs and verses; no shadow tables or views are mapped.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "surahs", "verses");
  }

  @Override
  public final OpenHelperFactory createOpenHelperFactory() {
    final OpenHelperFactory _openHelper =
        new DatabaseSchemaDelegate(this);
    return _openHelper;
  }

  @Override
  public final Set requiredSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap daoTypeMap() {
    final LinkedHashMap _result = new LinkedHashMap<>();
    // Both DAO types are registered, each with an empty list.
    _result.put(Reflection.getOrCreateKotlinClass(SurahDao.class), CollectionsKt.emptyList());
    _result.put(Reflection.getOrCreateKotlinClass(VerseDao.class), CollectionsKt.emptyList());
    return _result;
  }

  @Override
  public final SurahDao surahDao() {
    // The cast relies on holder 0 having been built as a SurahDao.
    return (SurahDao) surahDaoHolder.getValue();
  }

  @Override
  public final VerseDao verseDao() {
    return (VerseDao) verseDaoHolder.getValue();
  }
}
