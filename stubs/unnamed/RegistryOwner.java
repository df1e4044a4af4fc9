// Stand-in for androidx.savedstate.SavedStateRegistryOwner (named only as a CreationExtras key's type).
package unnamed;

public interface RegistryOwner {
}
