// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a restored name.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ElementKeys {
    public static final CoroutineExceptionHandler.Key HANDLER = CoroutineExceptionHandler.Key;
}
