// Stand-in for the type of the ComposeUiNode setters under a restored name; the setters are NodeSetters so
// they have every setter type.
package unnamed;

public class NodeSetter extends ts {
    public NodeSetter(int kind) {
        super(kind);
    }
}
