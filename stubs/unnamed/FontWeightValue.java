// Stand-in for Compose's FontWeight as the font resolver adjusts it (weight 1..1000).
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
