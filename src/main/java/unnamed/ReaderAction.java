/*
 * Runs exactly one suspend call on a view model inside a coroutine body. create copies target and
 * kind into a fresh instance bound to the completion, invoke starts that instance, and
 * invokeSuspend dispatches on kind to the matching VerseViewModel or ContentViewModel method.
 * label holds the resume point: it is 0 before the call and 1 after it. A call that suspends
 * therefore resumes into case 1, which only rethrows a failure and finishes with Unit. The
 * subclasses fix kind through their constructors.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The reader's actions that LaunchingFunction launches, each one suspend call on target; kind picks
 * it: 0 initialize, 1 the next verse, 3 reset progress, 4 reset and read in order (VerseViewModel), 5
 * refresh the go-to-ayah targets (ContentViewModel), 16 the previous verse.
 */
public class ReaderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    /**
     * Resume point of the state machine, either 0 or 1 in normal use.
     */
    public int label;

    public ReaderAction(Object target, Continuation continuation, int kind) {
        // Arity 2 matches Function2, which takes the scope and the completion.
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body ignores the scope. Each invoke builds a new instance, so every launch starts
        // with label 0.
        return ((ReaderAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReaderAction(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension comes back at case 1 and does
                // not repeat the call.
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        outcome = ((VerseViewModel) this.target).initialize(this);
                        break;
                    case 1:
                        outcome = ((VerseViewModel) this.target).reloadReadState(this);
                        break;
                    case 3:
                        outcome = ((VerseViewModel) this.target).resetAll(this);
                        break;
                    case 4:
                        outcome = ((VerseViewModel) this.target).setReadingMode(this);
                        break;
                    case 5:
                        outcome = ((ContentViewModel) this.target).refresh(this);
                        break;
                    default:
                        // Every kind other than 0, 1, 3, 4 and 5 comes here, kind 16 included.
                        outcome = ((VerseViewModel) this.target).reloadVerseCount(this);
                        break;
                }
                // COROUTINE_SUSPENDED is passed up so the caller waits for the resume. Any other
                // value means the call finished without suspending.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means this instance was resumed without being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
