package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines' Dispatchers.IO under a restored name.
public final class CoroutineContextValue {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
