// Stand-in for androidx.room.RoomDatabase.MigrationContainer under R8's name (a = addMigration), as the builder qt1 holds it.
package unnamed;

import androidx.room.migration.Migration;

import java.util.ArrayList;

public final class u01 {
    public final ArrayList<Migration> migrations = new ArrayList<>();

    public final void a(Migration migration) {
        // Keeps duplicates; Room replaces same-version migrations.
        migrations.add(migration);
    }
}
