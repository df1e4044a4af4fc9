// Stand-in for Compose's HoverInteraction.Exit under R8's name.
package unnamed;

public interface lm0 extends Interaction {
}
