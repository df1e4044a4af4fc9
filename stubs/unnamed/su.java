// Stand-in for Compose's ContentScale under R8's name.
package unnamed;

public interface su {
}
