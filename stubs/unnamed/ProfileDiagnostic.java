// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a restored name (the statement a query binds to).
package unnamed;

public interface ProfileDiagnostic {
}
