// Stand-in for Compose's MutableInteractionSourceImpl (the stand-in reports no interactions).
package unnamed;

public class MutableInteractionSourceImpl {
}
