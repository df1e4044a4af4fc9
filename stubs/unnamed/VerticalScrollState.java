// Stand-in for foundation's ScrollState under a restored name (value = the scroll offset in px).
package unnamed;

public class VerticalScrollState {
    public int value;

    public VerticalScrollState(int initial) {
        this.value = initial;
    }
}
