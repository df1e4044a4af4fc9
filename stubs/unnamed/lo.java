// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (mapLatest/collectLatest) under R8's name:
// holds the transform its launched children run.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class lo {
    public final Function3 transform;

    public lo(Function3 transform) {
        this.transform = transform;
    }
}
