// Stand-in for Compose's Brush under R8's name.
package unnamed;

public class am {
}
