package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

// Stand-in for androidx.room.coroutines.RawConnectionAccessor under R8's name (b is getRawConnection).
public interface kn1 extends RawConnectionAccessor {
    SQLiteConnection b();
}
