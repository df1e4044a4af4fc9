// Stand-in for Compose's Painter: here a drawable resource (painterResource).
package unnamed;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
