// Stand-in for the kotlinx.coroutines channel type of the CoroutineSlot fragment.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface SlotChannel extends Channel<Object> {
}
