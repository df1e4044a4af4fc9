// Stand-in for Compose's GraphicsLayer under R8's name.
package unnamed;

public class ik0 {
}
