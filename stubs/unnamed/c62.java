// Stand-in for Compose's State under R8's name; MutableState is the one class.
package unnamed;

public interface c62 {
    Object getValue();
}
