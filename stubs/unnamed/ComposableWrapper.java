// Stand-in for Compose's ComposableLambdaImpl under the name the activities construct it by.
package unnamed;

public class ComposableWrapper extends os {
    public ComposableWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
