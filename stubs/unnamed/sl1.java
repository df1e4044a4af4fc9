// Stand-in for Compose's PressInteraction.Press under R8's name.
package unnamed;

public interface sl1 extends Interaction {
}
