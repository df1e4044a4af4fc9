/*
 * Plain value pair built by InstalledAppsRepository, one per package, with the label read from the
 * package manager.
 */
package unnamed;

/** A launchable app: its package and its label. */
public final class InstalledApp {
    public final String packageName;
    public final String label;

    public InstalledApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
