// Stand-in for Compose's SpringSpec; animations jump to their target, so it only keeps its
// parameters.
package unnamed;

public class SpringSpec implements ColorTransitionSpec, FloatTransitionSpec {
    public SpringSpec(float dampingRatio, float stiffness) {
    }
}
