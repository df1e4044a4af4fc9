// Stand-in for Compose's TransitionState (g = currentState).
package unnamed;

public class TransitionState {
    public Object current;

    public TransitionState(Object current) {
        this.current = current;
    }

    public final Object g() {
        return current;
    }
}
