package unnamed;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner (named only as a CreationExtras key's type).
public interface RegistryOwner {
}
