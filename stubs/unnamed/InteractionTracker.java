// Stand-in for Compose's MutableInteractionSourceImpl under a restored name.
package unnamed;

public class InteractionTracker extends l61 {
}
