/*
 * Reads installed apps through the context's PackageManager. label looks up a single package.
 * launchableApps collects every package that has a launcher activity into InstalledApp values.
 * Nothing is cached, so each call queries again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The installed-apps source: the launchable apps with their labels, and one app's label. */
public final class InstalledAppsRepository {
    public final Context context;

    public InstalledAppsRepository(Context context) {
        this.context = context;
    }

    /** Label of the app with this package, or null when it is not installed. */
    public final String label(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return pm.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed is not treated as an error here.
            return null;
        }
    }

    /** The apps with a launcher entry, this app left out, sorted by label. */
    public final List<InstalledApp> launchableApps() {
        PackageManager pm = context.getPackageManager();
        // Only activities matching both MAIN and LAUNCHER are returned, so packages without a
        // launcher entry never appear.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, InstalledApp> apps = new LinkedHashMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            // queryIntentActivities can list several activities of one package; the first one seen
            // wins, so each package appears once with its first activity's label.
            if (packageName.equals(context.getPackageName()) || apps.containsKey(packageName)) {
                continue;
            }
            apps.put(packageName, new InstalledApp(packageName, info.loadLabel(pm).toString()));
        }
        List<InstalledApp> sorted = new ArrayList<>(apps.values());
        // compareToIgnoreCase puts "alpha" before "Beta"; Collections.sort is stable, so apps with
        // equal labels keep the query order.
        Collections.sort(sorted, (a, b) -> a.label.compareToIgnoreCase(b.label));
        return sorted;
    }
}
