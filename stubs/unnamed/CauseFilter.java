// Stand-in for the predicate of filterIsInstance<SQLiteException>() under a restored name (kind 19).
package unnamed;

import android.database.sqlite.SQLiteException;

import kotlin.jvm.functions.Function1;

public final class CauseFilter implements Function1 {
    public final int kind;

    public CauseFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value instanceof SQLiteException;
    }
}
