// Stand-in for Compose's AnimationSpec<Color> under a restored name.
package unnamed;

public interface ColorTransitionSpec {
}
