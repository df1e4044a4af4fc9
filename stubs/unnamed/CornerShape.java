// Stand-in for Compose's RoundedCornerShape under a restored name.
package unnamed;

public class CornerShape extends au1 {
    public CornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
