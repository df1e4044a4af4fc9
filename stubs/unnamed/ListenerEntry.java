// Stand-in for a listener entry ListenerRemoval walks: the target a key is unregistered from.
package unnamed;

public final class ListenerEntry {
    public Target target;

    public interface Target {
        void unregister(Object key);
    }
}
