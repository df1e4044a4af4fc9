// Stand-in for kotlinx.coroutines' Dispatchers.IO under a restored name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextValue {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
