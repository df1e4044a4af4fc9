// Stand-in for Compose's SolidColor brush under R8's name.
package unnamed;

public class u42 {
    public final long a;

    public u42(long color) {
        this.a = color;
    }
}
