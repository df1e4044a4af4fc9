// Stand-in for Compose's Animatable<Float> (currentValue, animateTo, snapTo): the value jumps to the target, and
// as state it runs the compositions again when it changes.
package unnamed;

import kotlin.coroutines.Continuation;

public class FloatAnimatable extends MutableState {
    public FloatAnimatable(float value) {
        super(Float.valueOf(value));
    }

    public final Object currentValue() {
        return getValue();
    }

    /**
     * Ignores spec and jumps to target, unlike Compose, which animates over time and returns an
     * AnimationResult.
     */
    public final Object animateTo(Object target, Object spec, Continuation continuation) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public final Object snapTo(Object target, Continuation continuation) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
