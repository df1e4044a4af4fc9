// Stand-in for Compose's Transition under R8's name (a = its state, d = target state, e = the pending target,
// f = the current segment). The stand-in's transitions are always at their target.
package unnamed;

public class zf2 {
    public final jt a;
    public final MutableState d;
    public final MutableState e = new MutableState(null);

    public zf2(Object initialState) {
        a = new jt(initialState);
        d = new MutableState(initialState);
    }

    public final vf2 f() {
        return new vf2(a.g(), d.getValue());
    }
}
