// Stand-in for Compose's MutableInteractionSourceImpl under R8's name (the stand-in reports no interactions).
package unnamed;

public class l61 {
}
