// Stand-in for Compose's FontWeight under a restored name (EMPHASIS = SemiBold, LABEL = Medium, in qf0); font
// weights are made as TextWeight so they have every weight type.
package unnamed;

public class TextWeight extends qf0 {
    public TextWeight(int weight) {
        super(weight);
    }
}
