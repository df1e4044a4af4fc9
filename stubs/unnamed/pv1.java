// Stand-in for savedstate's SavedStateRegistryOwner under R8's name: c = its registry, whose n is the
// provider registered under a key.
package unnamed;

public interface pv1 {
    Registry c();

    interface Registry {
        nv1 n(String key);
    }
}
