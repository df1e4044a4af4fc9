// Stand-in for Compose's FontWeight under R8's name (k = SemiBold, l = Medium, m = Bold; TextWeight's
// EMPHASIS and LABEL are declared here too); weight is 1 to 1000.
package unnamed;

public class qf0 {
    public static final TextWeight k = new TextWeight(600);
    public static final TextWeight l = new TextWeight(500);
    public static final TextWeight m = new TextWeight(700);
    public static final TextWeight EMPHASIS = k;
    public static final TextWeight LABEL = l;

    public final int weight;

    /**
     * Unchecked here; Compose's FontWeight throws for weights outside 1 to 1000.
     */
    public qf0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qf0 && ((qf0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
