// Stand-in for Compose's Alignment.Vertical under R8's name.
package unnamed;

public interface ik {
    float verticalBias();
}
