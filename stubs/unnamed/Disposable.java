// Stand-in for the unidentified library handle DisposableRegistry and ListenerRemoval implement.
package unnamed;

public interface Disposable {
    void dispose();

    default void onPause() {
    }

    default void onResume() {
    }
}
