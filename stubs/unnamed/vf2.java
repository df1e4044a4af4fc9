// Stand-in for Compose's Transition.Segment under R8's name (initial and target state).
package unnamed;

public final class vf2 {
    public final Object targetState;

    public vf2(Object initialState, Object targetState) {
        this.targetState = targetState;
    }
}
