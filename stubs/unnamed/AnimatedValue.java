// Stand-in for Compose's State under the name AnimatedValue; MutableState is the one class.
package unnamed;

public interface AnimatedValue extends c62 {
}
