// Stand-in for Compose's CompositionLocalMap interface under R8's name.
package unnamed;

public interface hu {
}
