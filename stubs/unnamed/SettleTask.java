// Stand-in for the suspend lambda ScreenLambda case 17 launches to settle a drag (target, animation,
// velocity); the stand-in has no drag engine that would start it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettleTask implements Function2<Object, Object, Object> {
    public final ScrollTarget target;
    public final float velocity;

    public SettleTask(ScrollTarget target, AnimatedValue animation, float velocity, Object continuation) {
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
