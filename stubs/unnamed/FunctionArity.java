// Stand-in for Compose's Box MeasurePolicy under a restored name.
package unnamed;

public class FunctionArity extends j21 {
    public FunctionArity(Alignment alignment) {
        super(BOX, null, null, alignment, alignment);
    }
}
