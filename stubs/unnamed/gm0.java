// Stand-in for Compose's RectangleShape object type under R8's name.
package unnamed;

public class gm0 implements y12 {
}
