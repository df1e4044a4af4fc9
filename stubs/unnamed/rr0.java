// Stand-in for androidx.room.InvalidationTracker's fields under R8's name: b its trigger-based
// implementation, e and f the refresh callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class rr0 {
    public ph2 b;
    public Function0 e;
    public Function0 f;
}
