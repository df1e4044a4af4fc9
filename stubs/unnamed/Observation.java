// Stand-in for Compose's ObserverModifierNode.observeReads: the stand-in tracks no reads, so the block just runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Observation {
    public static void observeReads(Object node, Function0 block) {
        // Runs the block without recording reads, unlike Compose, which observes them.
        block.invoke();
    }
}
