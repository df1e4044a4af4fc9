/*
 * Click callback that starts a ReaderTask of kind 0 around onNavigate in scope and returns at
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** An arrow's click (kind 0): runs the suspend step onNavigate in scope. */
public final class ArrowClickHandler implements Function0<Object> {
    public final CoroutineScope scope;
    public final Function1 onNavigate;
    public final int kind;

    public ArrowClickHandler(CoroutineScope scope, Function1 onNavigate, int kind) {
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Launched with the default start and no extra context, so the task runs under scope's
        // context and stops if scope is cancelled; invoke never waits for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReaderTask(0, this.onNavigate, null, null, 0.0f, null));
        return Unit.INSTANCE;
    }
}
