// Stand-in for the unidentified library listener EmptyListener implements.
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
