// Stand-in for androidx.sqlite.SQLiteStatement under a restored name.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
}
