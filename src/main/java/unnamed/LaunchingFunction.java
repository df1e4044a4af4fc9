package unnamed;

import kotlin.Unit;

public final class LaunchingFunction extends FunctionReferenceBase implements Action {
    /**
     * Kinds 0 to 4 expect a VerseViewModel receiver; any other value expects a ContentViewModel.
     */
    public final int kind;

    public LaunchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object p = this.receiver;
        Unit unit = Unit.INSTANCE;
        // Each branch only launches a coroutine and returns Unit at once; the action runs later in
        // the scope.
        switch (this.kind) {
            case 0: {
                VerseViewModel viewModel = (VerseViewModel) p;
                CoroutineLauncher.launch(viewModel.scope, null, new InitializeAction(viewModel, null), 3);
                return unit;
            }
            case 1: {
                VerseViewModel viewModel = (VerseViewModel) p;
                CoroutineLauncher.launch(viewModel.scope, null, new ReloadReadStateAction(viewModel, null), 3);
                return unit;
            }
            case 2: {
                VerseViewModel viewModel = (VerseViewModel) p;
                CoroutineLauncher.launch(viewModel.scope, null, new ReaderAction(viewModel, null, 16), 3);
                return unit;
            }
            case 3: {
                VerseViewModel viewModel = (VerseViewModel) p;
                CoroutineLauncher.launch(viewModel.scope, null, new ResetAllReadAction(viewModel, null), 3);
                return unit;
            }
            case 4: {
                VerseViewModel viewModel = (VerseViewModel) p;
                CoroutineLauncher.launch(viewModel.scope, null, new SetReadingModeAction(viewModel, null), 3);
                return unit;
            }
            default: {
                ContentViewModel viewModel = (ContentViewModel) p;
                // ContentViewModel launches in viewModelScope rather than a scope field of its
                // own.
                CoroutineLauncher.launch(ContextProvider.viewModelScope(viewModel), null, new RefreshAction(viewModel, null), 3);
                return unit;
            }
        }
    }
}
