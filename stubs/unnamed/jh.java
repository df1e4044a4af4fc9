// Stand-in for Compose's Alignment.Horizontal under R8's name.
package unnamed;

public interface jh {
    float horizontalBias();
}
