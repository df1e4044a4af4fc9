// Stand-in for Compose's PressInteraction.Release under R8's name.
package unnamed;

public interface tl1 extends Interaction {
}
