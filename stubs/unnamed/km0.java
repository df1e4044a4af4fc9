// Stand-in for Compose's HoverInteraction.Enter under R8's name.
package unnamed;

public interface km0 extends Interaction {
}
