// Stand-in for Compose's ImeOptions under R8's name.
package unnamed;

public interface kn0 {
}
