// Stand-in for Compose's Transition (a = its state, d = target state, e = the pending target,
// f = the current segment). The stand-in's transitions are always at their target.
package unnamed;

public class Transition {
    public final TransitionState a;
    public final MutableState d;
    public final MutableState e = new MutableState(null);

    public Transition(Object initialState) {
        a = new TransitionState(initialState);
        d = new MutableState(initialState);
    }

    public final vf2 f() {
        return new vf2(a.g(), d.getValue());
    }
}
