package unnamed;

/** ComposeLambda2 under the name the reader's composables build it with (cases 0, 14, 15 and 16). */
public final class ReaderLambda extends ComposeLambda2 {
    public ReaderLambda(Object o, Object o2, Object o3, int branch) {
        super(o, o2, o3, branch);
    }

    public ReaderLambda(MutableValue firstValue, MutableValue secondValue, ThemeColors colors) {
        super(firstValue, secondValue, colors);
    }

    public ReaderLambda(Object o, NullaryFunction o2, Object o3, int n, int branch) {
        super(o, o2, o3, n, branch);
    }
}
