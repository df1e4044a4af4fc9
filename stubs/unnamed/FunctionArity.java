// Stand-in for Compose's Box MeasurePolicy under a restored name.
package unnamed;

public class FunctionArity extends j21 {
    public FunctionArity(p4 alignment) {
        super(BOX, null, null, alignment, alignment);
    }
}
