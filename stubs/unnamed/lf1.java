// Stand-in for Compose's State under the name lf1; MutableState is the one class.
package unnamed;

public interface lf1 extends c62 {
}
