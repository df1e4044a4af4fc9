// Stand-in for Compose's RememberManager (second restored name); the stand-in applies no change lists that need it.
package unnamed;

public interface ActionView {
}
