// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
