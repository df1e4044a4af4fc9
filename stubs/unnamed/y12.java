// Stand-in for Compose's Shape under R8's name.
package unnamed;

public interface y12 {
}
