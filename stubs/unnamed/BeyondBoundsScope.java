// Stand-in for the BeyondBoundsScope of Compose's beyond-bounds layout.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsScope {
    public final int direction;

    public BeyondBoundsScope(LazyLayoutBeyondBoundsModifierNode layout, Ref.ObjectRef interval, int direction) {
        this.direction = direction;
    }
}
