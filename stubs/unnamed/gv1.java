// Stand-in for androidx.savedstate's SavedStateEncoder under R8's name.
package unnamed;

public interface gv1 {
}
