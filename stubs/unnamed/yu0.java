// Stand-in for the BeyondBoundsScope of Compose's beyond-bounds layout under R8's name.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class yu0 {
    public final int direction;

    public yu0(zu0 layout, Ref.ObjectRef interval, int direction) {
        this.direction = direction;
    }
}
