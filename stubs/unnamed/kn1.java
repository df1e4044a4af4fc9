// Stand-in for androidx.room.coroutines.RawConnectionAccessor under R8's name (b is getRawConnection).
package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

public interface kn1 extends RawConnectionAccessor {
    SQLiteConnection b();
}
