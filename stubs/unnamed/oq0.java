// Stand-in for Compose's Interaction under R8's name.
package unnamed;

public interface oq0 {
}
