// Stand-in for savedstate's SavedStateProvider under R8's name.
package unnamed;

public interface nv1 {
}
