// Stand-in for Compose's LayoutWeightElement under a restored name.
package unnamed;

public class WeightModifier extends pu0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
