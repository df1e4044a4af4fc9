// Stand-in for Compose's ClearAndSetSemanticsElement(properties) under R8's name (clearAndSetSemantics {}):
// the View speaks only what the block sets.
package unnamed;

public class mp extends a41 {
    public final Object properties;

    public mp(Object properties) {
        this.properties = properties;
    }

    @Override
    void applyTo(zt0.Mods mods) {
        os.run(properties, mods.semantics());
        mods.clearSemantics = true;
    }
}
