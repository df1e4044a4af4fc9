// Stand-in for Compose's AnimationSpec<Float> under a restored name.
package unnamed;

public interface FloatTransitionSpec {
}
