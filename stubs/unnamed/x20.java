// Stand-in for kotlinx.coroutines' Dispatchers.Default under R8's name (a is the dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class x20 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
