// Declaration for the fling settle ComposeLambda2 case 17 launches; nothing in the app builds one.
package unnamed;

public final class SettleTask implements BinaryFunction {
    public final ScrollTarget target;
    public final AnimatedValue animation;
    public final float velocity;

    public SettleTask(ScrollTarget target, AnimatedValue animation, float velocity, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.animation = animation;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no scrollable of the app flings through it");
    }
}
