package unnamed;

import kotlin.coroutines.Continuation;

/** ReaderTask kind 1 (the mark-read button's pulse on each counted tap) under the name the toggle builds it with. */
public final class PulseEffect extends ReaderTask {
    public PulseEffect(int tapCount, FloatAnimatable scale, Continuation continuation) {
        super(1, scale, null, null, tapCount, continuation);
    }
}
