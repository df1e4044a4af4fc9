// Stand-in for Compose's Painter under R8's name: here a drawable resource (painterResource).
package unnamed;

public class ue1 {
    public final int id;

    public ue1(int id) {
        this.id = id;
    }
}
