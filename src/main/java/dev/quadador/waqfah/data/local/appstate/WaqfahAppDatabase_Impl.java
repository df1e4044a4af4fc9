/*
 * Implements the app-state database in Room style. The monitored-app and read-verse DAOs are built
 * lazily on first access. No migrations or spec classes are supplied, and the invalidation tracker
 * watches the monitored_apps and read_verses tables.
 */
package dev.quadador.waqfah.data.local.appstate;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.DatabaseSchemaDelegate;
import kotlin.jvm.internal.Reflection;
import unnamed.OpenHelperFactory;
import kotlin.collections.CollectionsKt;
import unnamed.ReadVerseDao;
import unnamed.AppStateDaoFactory;
import unnamed.MonitoredAppDao;

public final class WaqfahAppDatabase_Impl extends WaqfahAppDatabase {
  public final Lazy monitoredAppDaoHolder;

  public final Lazy readVerseDaoHolder;

  public WaqfahAppDatabase_Impl() {
    // kotlin.lazy builds each DAO once, on its first accessor call, even when two threads reach it
    // together; arguments 0 and 1 are paired with the monitoredAppDao and readVerseDao holders.
    this.monitoredAppDaoHolder = LazyKt.lazy(new AppStateDaoFactory(this, 0));
    this.readVerseDaoHolder = LazyKt.lazy(new AppStateDaoFactory(this, 1));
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
    // Changes are reported for these two tables only; the shadow-table and view maps are empty.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "monitored_apps", "read_verses");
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
    // Each DAO type is registered with an empty list.
    _result.put(Reflection.getOrCreateKotlinClass(MonitoredAppDao.class), CollectionsKt.emptyList());
    _result.put(Reflection.getOrCreateKotlinClass(ReadVerseDao.class), CollectionsKt.emptyList());
    return _result;
  }

  @Override
  public final MonitoredAppDao monitoredAppDao() {
    // The cast relies on holder 0 having been built as a MonitoredAppDao.
    return (MonitoredAppDao) monitoredAppDaoHolder.getValue();
  }

  @Override
  public final ReadVerseDao readVerseDao() {
    return (ReadVerseDao) readVerseDaoHolder.getValue();
  }
}
