// Stand-in for Compose's FocusableNode (the focus callback of MonitorSuspendLambda case 1 reads and keeps its
// state); the stand-in's Views have no Compose focus.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class FocusableNode {
    public boolean isAttached;
    public Function1 onFocusChange;
    public PinHandle pinnedHandle;
    public BoundsObserverNode boundsObserver;
    public InteractionSource interactionSource;
    public FocusInteraction focusedInteraction;

    public abstract CoroutineScope getCoroutineScope();

    public abstract void notifyObserverWhenAttached();

    public abstract void emitWithFallback(InteractionSource source, Object interaction);
}
