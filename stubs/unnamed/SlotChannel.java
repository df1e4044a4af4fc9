package unnamed;

import kotlinx.coroutines.channels.Channel;

// Stand-in for the kotlinx.coroutines channel type of the CoroutineSlot fragment.
public interface SlotChannel extends Channel<Object> {
}
