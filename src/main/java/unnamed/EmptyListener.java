/*
 * A Listener whose onEvent does nothing with any event.
 */
package unnamed;

public final class EmptyListener implements Listener {
    @Override // unnamed.Listener
    public final void onEvent(Event event) {
    }
}
