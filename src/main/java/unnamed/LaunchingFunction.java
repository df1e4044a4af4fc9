/*
 * Function-reference object whose invoke starts one coroutine chosen by kind and returns Unit at
 * once, without waiting for it. The receiver is cast according to kind: kinds 0 to 4 launch their
 * actions in VerseViewModel.scope, and any other kind launches RefreshAction in the
 * ContentViewModel's viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchingFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once by the constructor. It must agree with the receiver's type, or the cast in invoke
     * throws ClassCastException.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver for use
     * in invoke.
     */
    public LaunchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object p = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                VerseViewModel viewModel = (VerseViewModel) p;
                // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
                // context, and DEFAULT schedules it right away. Each action gets null as its
                // second argument.
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeAction(viewModel, null));
                return unit;
            }
            case 1: {
                VerseViewModel viewModel = (VerseViewModel) p;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadReadStateAction(viewModel, null));
                return unit;
            }
            case 2: {
                VerseViewModel viewModel = (VerseViewModel) p;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReaderAction(viewModel, null, 16));
                return unit;
            }
            case 3: {
                VerseViewModel viewModel = (VerseViewModel) p;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAllReadAction(viewModel, null));
                return unit;
            }
            case 4: {
                VerseViewModel viewModel = (VerseViewModel) p;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetReadingModeAction(viewModel, null));
                return unit;
            }
            default: {
                ContentViewModel viewModel = (ContentViewModel) p;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAction(viewModel, null));
                return unit;
            }
        }
    }
}
