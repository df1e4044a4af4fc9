// Stand-in for Compose's CompositingStrategy (a = Auto).
package unnamed;

public class CompositingStrategy {
    public static final CompositingStrategy a = new CompositingStrategy(0);

    public final int value;

    public CompositingStrategy(int value) {
        this.value = value;
    }
}
