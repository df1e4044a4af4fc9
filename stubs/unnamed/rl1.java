// Stand-in for Compose's PressInteraction.Cancel under R8's name.
package unnamed;

public interface rl1 extends Interaction {
}
