// Stand-in for Compose's Easing (fraction of time to fraction of the way).
package unnamed;

public interface EasingCurve {
    float ease(float fraction);
}
