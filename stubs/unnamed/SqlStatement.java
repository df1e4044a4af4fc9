package unnamed;

import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite.SQLiteStatement under a restored name.
public interface SqlStatement extends SQLiteStatement {
}
