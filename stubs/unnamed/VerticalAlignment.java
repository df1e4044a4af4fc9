// Stand-in for Compose's Alignment.Vertical under a restored name.
package unnamed;

public interface VerticalAlignment extends ik {
}
