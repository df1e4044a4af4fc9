/*
 * A single function class in which caseId selects one of ten numbered two-argument behaviours plus
 * a default, each working on the bound receiver. The behaviours cover launching TriggerActivity
 * for a detection event, reacting to a focus change on a node, running read-verse and verse
 * database calls, applying a reading mode, running a block in a transaction, and passing a
 * StateChange to a callback. The database, settings and transaction cases take a Continuation as
 * their second argument and return either COROUTINE_SUSPENDED or a result, so callers must treat
 * them as suspend calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.room.RoomDatabase;

import dev.quadador.waqfah.TriggerActivity;
import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity;
import dev.quadador.waqfah.detection.AppMonitorService;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MonitorSuspendLambda extends FunctionReferenceImpl implements Function2 {
    // Selects which wrapped function this reference forwards to.
    public final int caseId;

    /**
     * The first six arguments go to FunctionReferenceImpl; the receiver passed there is the object
     * that each case casts and uses.
     */
    public MonitorSuspendLambda(final int arity, final Object receiver, final Class ownerClass, final String name, final String signature, final int flags, final int caseId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        int caseId = this.caseId;
        Unit result = null;
        switch (caseId) {
            case 0:
                {
                    DetectionEvent event = (DetectionEvent) o;
                    ResumedRecord context = (ResumedRecord) o1;
                    // Case 0: the receiver is the monitoring service, and it serves as the Context
                    // that starts the activity.
                    Context service = (AppMonitorService) this.receiver;
                    Set monitoredPackages = AppMonitorService.monitorStates;
                    // A triggered event launches TriggerActivity with the package name as an
                    // extra. A status event with any of the ten known status ordinals does
                    // nothing. Any other event type or ordinal goes to Errors.noWhenBranchMatched.
                    if (event instanceof TriggeredEvent) {
                        String packageName = ((TriggeredEvent) event).packageName;
                        // The flag is reset before the launch, so it stays false even if the
                        // launch then fails.
                        ViewModelUtils.overlayReasserted = false;
                        Intent intent = new Intent(service, TriggerActivity.class);
                        intent.putExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE", packageName);
                        // NEW_TASK is required because the activity is started from a service
                        // Context rather than an activity; the other two flags keep the screen out
                        // of recents and skip the transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // A failed launch is logged and swallowed, so this case still returns
                        // Unit.
                        try {
                            service.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("AppMonitorService", "Failed to launch TriggerActivity", e);
                        }
                    } else {
                        if (!(event instanceof StatusEvent)) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        switch (((StatusEvent) event).status.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 1:
                {
                    FocusState previous = (FocusState) o;
                    FocusState current = (FocusState) o1;
                    FocusableNode node = (FocusableNode) this.receiver;
                    // Case 1 does nothing unless the node is attached and its focused state
                    // actually differs between the previous and current values.
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            Function1 onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            // On gaining focus, a coroutine is launched undispatched so it starts
                            // running inside this call. A PinHandle is then collected into ref
                            // through observeReads, pinned and stored so it can be released when
                            // focus is lost.
                            if (focused) {
                                BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new NodeSuspendLambda(node, null, 3));
                                Ref.ObjectRef ref = new Ref.ObjectRef();
                                Observation.observeReads(node, new ActionLambda(15, ref, node));
                                PinHandle handle = (PinHandle) ref.element;
                                if (handle != null) {
                                    handle.pin();
                                } else {
                                    handle = null;
                                }
                                node.pinnedHandle = handle;
                                BoundsObserverNode observer = node.boundsObserver;
                                // The bounds observer is notified only if it exists and its node
                                // is attached.
                                if (observer != null && observer.getNode().isAttached) {
                                    node.notifyObserverWhenAttached();
                                }
                            } else {
                                // On losing focus, any held pin is released and cleared before the
                                // observer is notified.
                                PinHandle pinned = node.pinnedHandle;
                                if (pinned != null) {
                                    pinned.release();
                                }
                                node.pinnedHandle = null;
                                node.notifyObserverWhenAttached();
                            }
                            SemanticsUtils.invalidateSemantics(node);
                            InteractionSource source = node.interactionSource;
                            // When there is an interaction source, gaining focus emits a new
                            // FocusInteraction, first ending any still-open one with an
                            // UnfocusInteraction so starts and ends stay paired. Losing focus ends
                            // the open interaction, if there is one.
                            if (source != null) {
                                FocusInteraction focusedInteraction = node.focusedInteraction;
                                if (focused) {
                                    if (focusedInteraction != null) {
                                        node.emitWithFallback(source, new UnfocusInteraction(focusedInteraction));
                                        node.focusedInteraction = null;
                                    }
                                    FocusInteraction interaction = new FocusInteraction();
                                    node.emitWithFallback(source, interaction);
                                    node.focusedInteraction = interaction;
                                } else if (focusedInteraction != null) {
                                    node.emitWithFallback(source, new UnfocusInteraction(focusedInteraction));
                                    node.focusedInteraction = null;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 runs IntLambda(value, 5) through performSuspending against the
                    // read-verse DAO's Room database with the flags true, false and returns that
                    // result unchanged; cases 3 and 6 pass false, true instead.
                    int intValue = ((Number) o).intValue();
                    Continuation continuation = (Continuation) o1;
                    RoomDatabase db = ((ReaderRepository) this.receiver).readVerses.database.readVerseDao().db;
                    return ContextUtils.performSuspending(continuation, new IntLambda(intValue, 5), db, true, false);
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    Continuation continuation = (Continuation) o1;
                    ReadVerseRepository readVerses = ((ReaderRepository) this.receiver).readVerses;
                    Object unit = Unit.INSTANCE;
                    ReadVerseDao dao = readVerses.database.readVerseDao();
                    // The timestamp comes from readVerses.clock when this case runs, not when the
                    // write completes.
                    ReadVerseEntity record = new ReadVerseEntity(intValue, ((Number) readVerses.clock.invoke()).longValue());
                    RoomDatabase db = dao.db;
                    Object outcome = ContextUtils.performSuspending(continuation, new DaoLambda(26, dao, record), db, false, true);
                    // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the caller
                    // gets either the suspension marker or Unit, never the DAO call's own value.
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
            case 4:
                {
                    Object unit = Unit.INSTANCE;
                    ReadingMode mode = (ReadingMode) o;
                    Continuation continuation = (Continuation) o1;
                    SettingsRepository settingsStore = ((ReaderRepository) this.receiver).settingsStore;
                    // Case 4 applies the reading mode through settingsStore.update and normalises the
                    // result to the marker or Unit.
                    Object outcome = settingsStore.update(continuation, new ItemLambda(27, mode));
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
            case 5:
                {
                    // Case 5 follows the case 2 pattern but runs IntLambda(value, 11) on the verse
                    // DAO's database and returns performSuspending's result unchanged.
                    int intValue = ((Number) o).intValue();
                    Continuation continuation = (Continuation) o1;
                    RoomDatabase db = ((ReaderRepository) this.receiver).quran.database.verseDao().db;
                    return ContextUtils.performSuspending(continuation, new IntLambda(intValue, 11), db, true, false);
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    Continuation continuation = (Continuation) o1;
                    ReadVerseRepository readVerses = ((ReaderRepository) this.receiver).readVerses;
                    Object unit = Unit.INSTANCE;
                    RoomDatabase db = readVerses.database.readVerseDao().db;
                    // Case 6 follows the case 3 pattern, but passes IntLambda(value, 6) instead of
                    // a new entity; the result is again reduced to the marker or Unit.
                    Object outcome = ContextUtils.performSuspending(continuation, new IntLambda(intValue, 6), db, false, true);
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    Continuation continuation = (Continuation) o1;
                    // Case 7 passes the continuation straight to quran.handle, so whether this
                    // call suspends is decided there.
                    return ((ReaderRepository) this.receiver).quran.handle(intValue, continuation);
                }
            case 8:
                {
                    Function2 block = (Function2) o;
                    Continuation continuation = (Continuation) o1;
                    // Cases 8 and 9 do the same thing: the block is handed to runInTransaction
                    // with the receiver and the continuation.
                    return ComposeUtilsKt.runInTransaction((st1) this.receiver, (Function1) block, continuation);
                }
            case 9:
                {
                    Function2 block = (Function2) o;
                    Continuation continuation = (Continuation) o1;
                    return ComposeUtilsKt.runInTransaction((st1) this.receiver, (Function1) block, continuation);
                }
            default:
                {
                    StateChange change = (StateChange) o;
                    Continuation continuation = (Continuation) o1;
                    ((Function1) this.receiver).invoke(change);
                    return Unit.INSTANCE;
                }
        }
    }
}
