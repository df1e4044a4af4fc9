package unnamed;

import androidx.room.RoomOpenDelegate;

// Stand-in for androidx.room.RoomOpenDelegateMarker under the restored name the _Impl classes return; Room gets
// the real open delegate from it.
public interface OpenHelperFactory {
    RoomOpenDelegate openDelegate();
}
