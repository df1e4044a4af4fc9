package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dev.quadador.waqfah.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Suspend lambdas of the main screen, by kind. Kind 9 runs on every resume of MainActivity: it
 * reads the permissions again (the user may have changed them in the system settings) and lets the
 * monitor controller start or stop the monitor service to match.
 */
public final class SessionSetup extends SuspendLambdaBase implements BinaryFunction {
    public final Object target;
    public final int kind;
    public int label;

    public SessionSetup(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionSetup) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionSetup(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                MainActivity activity = (MainActivity) this.target;
                gh1 permissions = (gh1) ViewModelProvider.Companion.create(activity,
                        activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                        .get(JvmClassMappingKt.getKotlinClass(gh1.class));
                permissions.refresh();
                ComponentBindings bindings = (ComponentBindings) ((GeneratedComponentManager) activity.getApplication())
                        .generatedComponent();
                MonitorController controller = (MonitorController) bindings.monitorControllerProvider.get();
                this.label = 1;
                Object synced = controller.sync(this);
                if (synced == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return synced;
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
