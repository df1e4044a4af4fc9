// Stand-in for an R8-merged static holder: K = Modifier.toggleable, M = tween ($default form); h is the app's
// modifier of the tour's ayah preview (its padding inside the preview box).
package unnamed;

public final class fr0 {
    public static final a41 h = c21.K(er0.w, 14.0f);

    public static a41 K(UiModifier modifier, boolean value, Role role, Object onValueChange) {
        return ((a41) modifier).then(new a41.Op(a41.Op.TOGGLEABLE, new float[]{value ? 1.0f : 0.0f}, role, onValueChange));
    }

    public static AnimationSpecs.Tween M(int durationMillis, int defaults, EasingCurve easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
