// Stand-in for Compose's GraphicsLayer.
package unnamed;

public class GraphicsLayer {
}
