// Stand-in for the unidentified library base StateWrapper extends.
package unnamed;

public abstract class StateHolderBase {
}
