/*
 * Runs as a two-state suspend lambda. invoke builds a fresh copy through create and starts
 * invokeSuspend. On its first pass, invokeSuspend refreshes the onboarding view model's permission
 * state, takes the monitor controller from the application's generated component and waits for its
 * sync. label records that the hand-off to sync has happened, so a resumption goes to state 1
 * instead of repeating the setup. target must be a MainActivity for state 0 to succeed.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import dev.quadador.waqfah.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of the main screen, by kind. Kind 9 runs on every resume of MainActivity: it
 * reads the permissions again (the user may have changed them in the system settings) and lets the
 * monitor controller start or stop the monitor service to match.
 */
public final class SessionSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * invokeSuspend casts this to MainActivity.
     */
    public final Object target;
    public final int kind;
    /**
     * 0 before the first step and 1 while waiting on sync; any other value ends in the
     * IllegalStateException.
     */
    public int label;

    public SessionSetup(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs on a new instance from create, so each call starts with its own label at 0.
        return ((SessionSetup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; only target and kind carry over.
        return new SessionSetup(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                // Rethrows if the coroutine was started with a failed result.
                ResultKt.throwOnFailure(result);
                MainActivity activity = (MainActivity) this.target;
                // Goes through a provider on the activity itself, so it gets the instance stored
                // for this activity rather than a new one.
                OnboardingViewModel permissions = ViewModelProvider.Companion.create(activity,
                        activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                        .get(JvmClassMappingKt.getKotlinClass(OnboardingViewModel.class));
                permissions.refresh();
                // The application must implement GeneratedComponentManager, or this cast throws.
                ComponentBindings bindings = (ComponentBindings) ((GeneratedComponentManager) activity.getApplication())
                        .generatedComponent();
                MonitorController controller = (MonitorController) bindings.monitorControllerProvider.get();
                // Set before sync is called so that, if sync suspends, the resumption lands in
                // case 1.
                this.label = 1;
                Object synced = controller.sync(this);
                // The suspended marker is passed up so the caller waits; any other value means
                // sync finished at once.
                if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return synced;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Resumed after sync: only a failure carried in its result still matters.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
