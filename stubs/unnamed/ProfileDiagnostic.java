package unnamed;

// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a restored name (the statement a query binds to).
public interface ProfileDiagnostic {
}
