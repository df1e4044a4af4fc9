// Stand-in for Compose's TransitionState under R8's name (g = currentState).
package unnamed;

public class jt {
    public Object current;

    public jt(Object current) {
        this.current = current;
    }

    public final Object g() {
        return current;
    }
}
