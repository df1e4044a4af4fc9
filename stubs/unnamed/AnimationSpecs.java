// Stand-in for Compose's spring() and tween() under restored names ($default forms). A tween holds the first
// commit's TweenSpec (FloatTweenSpec), through which a float animation reaches its end value at once.
package unnamed;

public final class AnimationSpecs {
    /**
     * Compose's FastOutSlowInEasing is a cubic Bézier curve, but this is the ease-out 1 - (1 -
     * t)³, so 0.5 gives 0.875.
     */
    static final EasingCurve FAST_OUT_SLOW_IN = fraction -> {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        return t == 1.0f ? 1.0f : 1.0f - (1.0f - t) * (1.0f - t) * (1.0f - t);
    };

    /**
     * visibilityThreshold is ignored, unlike Compose's spring, which keeps it in the spec.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    public static Tween tween(int durationMillis, int defaults, EasingCurve easing) {
        return new Tween(new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing));
    }

    public static final class Tween implements ColorTransitionSpec, FloatTransitionSpec {
        public final TweenSpec spec;

        Tween(TweenSpec spec) {
            this.spec = spec;
        }

        final float end(float start, float target) {
            return spec.interpolate(spec.getEndTime(start, target, 0.0f), start, target, 0.0f);
        }
    }

    static MutableState animate(ei0 composer, Object target, Object spec) {
        Object held = composer.L();
        if (!(held instanceof MutableState)) {
            held = new MutableState(target);
            composer.i0(held);
        }
        MutableState state = (MutableState) held;
        if (spec instanceof Tween && target instanceof Float && state.value instanceof Float) {
            target = ((Tween) spec).end((Float) state.value, (Float) target);
        }
        state.value = target;
        return state;
    }
}
