// Stand-in for Compose's PersistentCompositionLocalMap under a name restored by mistake.
package unnamed;

public interface InputSession {
}
