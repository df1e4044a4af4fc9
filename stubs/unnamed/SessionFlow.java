// Stand-in for Compose's State under the name SessionFlow; MutableState is the one class.
package unnamed;

public interface SessionFlow extends c62 {
}
