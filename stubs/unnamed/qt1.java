// Stand-in for androidx.room.RoomDatabase.Builder under R8's name, with the fields the DI code sets: h the
// migrations, j their start and end versions, l requireMigration, m destructive migration on downgrade, n drop
// all tables, o the asset the database file is copied from. a() builds through the real JVM builder over the
// framework SQLite driver; that builder has no createFromAsset, so a() copies the asset first when the file is absent.
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

public final class qt1 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final u01 h = new u01();
    public final Set j = new LinkedHashSet();
    public boolean l = true;
    public boolean m;
    public boolean n;
    public String o;

    public qt1(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final Object a() {
        File file = context.getDatabasePath(name);
        if (o != null && !file.exists()) {
            file.getParentFile().mkdirs();
            // The asset is written straight into the database file, which is deleted on an
            // IOException; Room's own copy writes a temporary file and renames it into place.
            try (InputStream in = context.getAssets().open(o); OutputStream out = new FileOutputStream(file)) {
                ExtensionsKt.copyStream(in, out);
            } catch (IOException e) {
                file.delete();
                throw new RuntimeException("Unable to copy the prepackaged database " + o, e);
            }
        }
        RoomDatabase.Builder builder = new RoomDatabase.Builder(Reflection.getOrCreateKotlinClass(klass), file.getPath(), () -> {
            try {
                return Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        });
        builder.setDriver(new FrameworkSQLiteDriver());
        builder.addMigrations(h.migrations.toArray(new Migration[0]));
        if (!l) {
            builder.fallbackToDestructiveMigration(n);
        } else if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade(n);
        }
        return builder.build();
    }
}
