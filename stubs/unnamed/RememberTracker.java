// Stand-in for Compose's RememberManager; the stand-in applies no change lists that need it.
package unnamed;

public interface RememberTracker {
}
