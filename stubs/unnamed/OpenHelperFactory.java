// Stand-in for androidx.room.RoomOpenDelegateMarker under the restored name the _Impl classes return; Room gets
// the real open delegate from it.
package unnamed;

import androidx.room.RoomOpenDelegate;

public interface OpenHelperFactory {
    RoomOpenDelegate openDelegate();
}
