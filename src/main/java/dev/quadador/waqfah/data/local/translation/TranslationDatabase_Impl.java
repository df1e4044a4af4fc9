/*
 * Implements the translation database in Room style with a single lazily built TranslationDao. No
 * migrations or spec classes are supplied, and the invalidation tracker watches the translations
 * table only.
 */
package dev.quadador.waqfah.data.local.translation;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.TranslationDaoFactory;
import unnamed.DatabaseSchemaDelegate;
import unnamed.TranslationDao;
import kotlin.jvm.internal.Reflection;
import unnamed.OpenHelperFactory;
import kotlin.collections.CollectionsKt;

public final class TranslationDatabase_Impl extends TranslationDatabase {
  public final Lazy translationDaoHolder;

  public TranslationDatabase_Impl() {
    // kotlin.lazy runs TranslationDaoFactory once, on the first translationDao() call, and returns
    // the same DAO after that.
    this.translationDaoHolder = LazyKt.lazy(new TranslationDaoFactory(28, this));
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
    // Only the translations table is tracked; no shadow tables or views are mapped.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "translations");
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
    // The single DAO type is registered with an empty list.
    _result.put(Reflection.getOrCreateKotlinClass(TranslationDao.class), CollectionsKt.emptyList());
    return _result;
  }

  @Override
  public final TranslationDao translationDao() {
    return (TranslationDao) translationDaoHolder.getValue();
  }
}
