// Stand-in for Arrangement.Center/Top, padding ($default form) and Animatable(Float) under restored names.
package unnamed;

public final class LayoutHelpers {
    public static final ih centerArrangement = c21.k;
    public static final ih topArrangement = c21.j;

    public static a41 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return c21.M(modifier, horizontal, vertical, defaults);
    }

    public static FloatAnimatable animatableOf(float value) {
        return new FloatAnimatable(value);
    }
}
