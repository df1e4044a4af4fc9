/*
 * StateHolderBase subclass that only keeps the given StateHolder in a final field.
 */
package unnamed;

public final class StateWrapper extends StateHolderBase {
    public final StateHolder state;

    public StateWrapper(StateHolder state) {
        this.state = state;
    }
}
