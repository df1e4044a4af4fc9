// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under a restored name: the SQL and its argument binding.
package unnamed;

/**
 * Lacks SupportSQLiteQuery's argument count.
 */
public interface MonitoredAppsSource {
    String getMonitoredAppsQuery();

    void bindArguments(ProfileDiagnostic program);
}
