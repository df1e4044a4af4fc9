// Stand-in for Compose's platform text input session host.
package unnamed;

public interface SessionHost {
}
