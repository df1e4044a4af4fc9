/*
 * Runs every asynchronous step of the translations feature in one coroutine class: kind picks the
 * body and label records the resume point. The view model launches kinds 1 to 3, which suspend on
 * the settings store or move to IO with a nested kind 4 or 5. Those nested kinds change files
 * through the store and then refresh it, which runs kind 0. The store runs kind 0 for refresh and
 * kind 6 for reading a verse. create copies the inputs, so every launch starts at label 0.
 */
package unnamed;

import dev.quadador.waqfah.data.local.translation.TranslationDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The translations' suspend lambdas, kind selecting the body: 0 lists the downloaded files into the store's
 * state; 1 downloads an entry for the view model (base URL from settings, then kind 5 on IO); 2 selects an
 * entry; 3 deletes one (kind 4 on IO); 6 reads a verse's text from a translation file, removing a corrupt
 * file.
 */
public final class TranslationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The store for kinds 0 and 6, and the view model for kinds 1 to 5.
     */
    public final Object owner;
    /**
     * The entry for kinds 1 to 5, and the code string for kind 6.
     */
    public final Object arg;
    /**
     * The base URL for kind 5, and the boxed verse id for kind 6.
     */
    public final Object value;
    /**
     * Each case sets this before a call that may suspend, so the next invokeSuspend continues
     * after that call; an unexpected label throws.
     */
    public int label;

    public TranslationLambda(int kind, Object owner, Object arg, Object value, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((TranslationLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new TranslationLambda(kind, owner, arg, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each callee's result is compared with this marker; getting the marker means the callee
        // suspended and will resume this coroutine later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0: {
                TranslationFileStore store = (TranslationFileStore) owner;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // The IO block's result becomes the new state value, whether it came back
                        // at once or after resuming at label 1.
                        result = BuildersKt.withContext(Dispatchers.getIO(), new TextClassifierCoroutine(store, null, 2),
                                this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                store.state.setValue(result);
                return result;
            }
            case 1: {
                TranslationsViewModel state = (TranslationsViewModel) owner;
                TranslationEntry entry = (TranslationEntry) arg;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // If the base URL arrives without suspending, control falls through into
                        // case 1 with the URL in result.
                        result = state.settingsStore.downloadBaseUrl(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // The base URL is read; the download follows.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        // Kind 5 gets the base URL as value and does the blocking work on IO. It
                        // records its own errors there, so this step has nothing left to do.
                        result = BuildersKt.withContext(Dispatchers.getIO(),
                                new TranslationLambda(5, state, entry, result, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 2: {
                TranslationsViewModel state = (TranslationsViewModel) owner;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Unlike delete and download, selection calls the settings store directly
                        // and does not switch to IO.
                        if (state.settingsStore.selectTranslation((TranslationEntry) arg, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 3: {
                TranslationsViewModel state = (TranslationsViewModel) owner;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Hands the deletion, with the same entry, to kind 4 on IO.
                        if (BuildersKt.withContext(Dispatchers.getIO(), new TranslationLambda(4, state, arg, null, null),
                                this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 4:
            case 5: {
                // On IO: delete (4) or download (5) the entry, then list the files again. A failed download
                // leaves its message in errors; a successful one clears the entry's error.
                TranslationsViewModel state = (TranslationsViewModel) owner;
                TranslationEntry entry = (TranslationEntry) arg;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        if (kind == 4) {
                            // Closes and removes the file. Unlike a download, a failure here is
                            // not caught and propagates out of the coroutine.
                            state.downloadStore.delete(entry);
                        } else {
                            try {
                                // Each progress fraction is written into progress under the
                                // entry's code as soon as it arrives.
                                state.downloadStore.download(entry, (String) value, fraction -> {
                                    TranslationsViewModel.put(state.progress, entry.code, fraction);
                                    return Unit.INSTANCE;
                                });
                                // This line runs only when download returned normally, so a
                                // success erases any earlier error for this code.
                                TranslationsViewModel.put(state.errors, entry.code, null);
                            } catch (Exception e) {
                                // An exception without a message, such as a bare IOException,
                                // falls back to its class's simple name.
                                String message = e.getMessage();
                                TranslationsViewModel.put(state.errors, entry.code,
                                        message != null ? message : e.getClass().getSimpleName());
                            }
                        }
                        label = 1;
                        // Listing the files again after either outcome keeps the store's state in
                        // line with the disk, including a file just removed.
                        if (state.downloadStore.refresh(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // The code leaves progress and downloading only after the refresh, so state
                // already lists a new file when the busy flags clear. Marking false is a no-op if
                // the code is already gone.
                if (kind == 5) {
                    TranslationsViewModel.put(state.progress, entry.code, null);
                    TranslationsViewModel.mark(state.downloading, entry.code, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TranslationFileStore store = (TranslationFileStore) owner;
                // The entry is looked up again on every resume because only the code is stored; an
                // unknown code gives null.
                TranslationEntry entry = TranslationCatalog.find((String) arg);
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // An unknown code or a missing file returns null without opening a
                        // database.
                        if (entry == null || !store.fileFor(entry).exists()) {
                            return null;
                        }
                        label = 1;
                        try {
                            TranslationDatabase database = store.open(entry);
                            // text can throw right away or resume with a failure. Both reach case
                            // 1 as a failure result, so one handler covers both.
                            result = database.translationDao().text((Integer) value, this);
                        } catch (Exception e) {
                            result = ResultKt.createFailure(e);
                        }
                        if (result == suspended) {
                            return suspended;
                        }
                        // The text or the failure is handled below.
                    case 1:
                        try {
                            ResultKt.throwOnFailure(result);
                            return result;
                        } catch (Exception e) {
                            // Only errors that isCorruptDatabaseError accepts lead to removal; any
                            // other error is rethrown to the caller of translationText.
                            if (!ProfileInstallerController.isCorruptDatabaseError(e)) {
                                throw e;
                            }
                        }
                        // delete closes the cached database and removes the file, and refresh then
                        // drops the code from state. The next read therefore returns null at the
                        // existence check.
                        store.delete(entry);
                        label = 2;
                        if (store.refresh(this) == suspended) {
                            return suspended;
                        }
                        return null;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return null;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                // Kinds outside 0 to 6 have no body.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
