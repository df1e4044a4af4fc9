// Stand-in for Compose's ComposableLambda under a restored name (content = invoke/2); os implements it.
package unnamed;

public interface SlotContent {
    default Object content(ei0 composer, int changed) {
        return os.run(this, composer, changed);
    }
}
