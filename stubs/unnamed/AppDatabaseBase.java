// Stand-in for androidx.room.RoomDatabase as the app's databases extend it: Room's generated-code hooks go
// to the restored names the _Impl classes override, and the schema delegate may init the tracker.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Seals five of Room's hooks and routes each to an abstract method, so a subclass must supply all
 * five instead of overriding Room's.
 */
public abstract class AppDatabaseBase extends RoomDatabase {

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createTableTracker();

    public abstract OpenHelperFactory createOpenHelperFactory();

    public abstract Set requiredSpecClasses();

    public abstract LinkedHashMap daoTypeMap();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelperFactory().openDelegate();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return createMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return requiredSpecClasses();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return daoTypeMap();
    }

    public final void internalInitInvalidationTracker(SupportDatabase connection) {
        super.internalInitInvalidationTracker(connection);
    }
}
