// Stand-in for Compose's SpringSpec under a restored name; springs are made as this class.
package unnamed;

public class SpringAnimationSpec extends q52 {
    public SpringAnimationSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
