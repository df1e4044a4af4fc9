// Stand-in for kotlinx.coroutines.Dispatchers.Main under a restored name: loader.immediate is Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineConfig {
    public static final CoroutineConfig loader = new CoroutineConfig();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
