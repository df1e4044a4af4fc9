// Stand-in for Compose's FillElement under a restored name; the fill constants are FillModifiers.
package unnamed;

public class FillModifier extends nb0 {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
