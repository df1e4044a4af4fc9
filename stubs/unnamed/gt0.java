// Stand-in for Compose's CompositingStrategy under R8's name (a = Auto).
package unnamed;

public class gt0 {
    public static final gt0 a = new gt0(0);

    public final int value;

    public gt0(int value) {
        this.value = value;
    }
}
