// Stand-in for Compose's SpringSpec under R8's name; animations jump to their target, so it only keeps its
// parameters.
package unnamed;

public class q52 implements ColorTransitionSpec, FloatTransitionSpec {
    public q52(float dampingRatio, float stiffness) {
    }
}
