// Stand-in for Compose's SnapSpec (snap()) under a restored name.
package unnamed;

public class InstantSpec implements ColorTransitionSpec, FloatTransitionSpec {
}
