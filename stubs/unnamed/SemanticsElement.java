// Stand-in for Compose's AppendedSemanticsElement(properties, mergeDescendants): runs the properties block
// on a SemanticsReceiver and hands the result to the View.
package unnamed;

public class SemanticsElement extends a41 {
    public final Object properties;
    public final boolean mergeDescendants;

    public SemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    void applyTo(zt0.Mods mods) {
        os.run(properties, mods.semantics());
        // Unlike Compose, which merges child semantics into this node, this only sets focusable.
        if (mergeDescendants) {
            mods.view.setFocusable(true);
        }
    }
}
