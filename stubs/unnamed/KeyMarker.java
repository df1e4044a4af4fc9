// Stand-in for the CoroutineContext.Key objects R8 merged into one class (kind tells them apart).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KeyMarker implements CoroutineContext.Key {
    public final int kind;

    public KeyMarker(int kind) {
        this.kind = kind;
    }
}
