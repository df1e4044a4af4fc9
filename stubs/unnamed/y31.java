// Stand-in for Compose's Modifier.Element under R8's name.
package unnamed;

public interface y31 {
}
