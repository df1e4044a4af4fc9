// Stand-in for Compose's MutableState as FlowTask kind 0 sets it.
package unnamed;

public final class MutableHolder<T> {
    public T value;
}
