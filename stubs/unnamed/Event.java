// Stand-in for the event Listener (an unidentified library listener) receives.
package unnamed;

public interface Event {
}
