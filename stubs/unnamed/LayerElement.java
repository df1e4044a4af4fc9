// Stand-in for Compose's ClearAndSetSemanticsElement under a restored name.
package unnamed;

public class LayerElement extends mp {
    public LayerElement(Object properties) {
        super(properties);
    }
}
