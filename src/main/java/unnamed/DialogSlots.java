// The reader's static dialog slots (ComposableSingletons) under a restored name: an empty slot, the completion
// dialog's title and the reset dialog's title, as the composable bodies of ComposeLambdaRouter (ts) kinds 5,
// 11 and 12; the go-to-ayah buttons' labels (Go, First ayah, Continue reading) are its kinds 0, 1 and 2.
package unnamed;

/**
 * The fields are static finals, so each os is built once when the class initialises and the same
 * instance goes to every composition.
 */
public final class DialogSlots {
    public static final os emptyContent = new os(-1781045337, false, new ts(5));
    public static final os iconContent = new os(1104427942, false, new ts(11));
    public static final os alternateIconContent = new os(-1413806421, false, new ts(12));
    /**
     * The three label slots take the same false argument as the dialog slots above; only the
     * number and the ts kind differ.
     */
    public static final os goContent = new os(-1320455012, false, new ts(0));
    public static final os firstContent = new os(1540327805, false, new ts(1));
    public static final os continueContent = new os(-894139554, false, new ts(2));
}
