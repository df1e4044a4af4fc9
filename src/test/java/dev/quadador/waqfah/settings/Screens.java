/*
 * Builds the two databases the settings tests need through NodeAccessor.s, configuring the
 * returned builder as shown before calling a(), and registers launchable apps with Robolectric's
 * package manager. Each call builds a new database instance.
 */
package dev.quadador.waqfah.settings;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.QuranDatabase;

import unnamed.NodeAccessor;
import unnamed.StateFlowFactory;
import unnamed.qt1;

/** What the apps and settings tests share: the databases as the DI code builds them, installed apps. */
final class Screens {
    /** waqfah_app.db as the DI code builds it (ProviderFactory index 6). */
    static WaqfahAppDatabase appDatabase(Context context) {
        qt1 builder = NodeAccessor.s(context, WaqfahAppDatabase.class, "waqfah_app.db");
        builder.j.add(1);
        builder.j.add(2);
        builder.h.a(StateFlowFactory.c);
        return (WaqfahAppDatabase) builder.a();
    }

    /** quran_core.db from its asset, as the DI code builds it (ProviderFactory index 11). */
    static QuranDatabase quranDatabase(Context context) {
        qt1 builder = NodeAccessor.s(context, QuranDatabase.class, "quran_core.db");
        builder.o = "databases/quran_core.db";
        builder.l = false;
        builder.m = true;
        builder.n = true;
        return (QuranDatabase) builder.a();
    }

    /** Installs an app with a launcher entry. */
    static void installLaunchable(Context context, String packageName, String label) {
        // Only the package, class name and label are set, and the class name is the package plus
        // .Main. For example, installLaunchable(ctx, "a.b", "B") gives activity a.b.Main labelled
        // B.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.nonLocalizedLabel = label;
        // Registered against the MAIN/LAUNCHER intent, so a query for launcher activities lists
        // this entry.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }
}
