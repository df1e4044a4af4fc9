/*
 * Runs one of three short suspend bodies: invoke makes a fresh copy through create with the same
 * kind and target, then runs invokeSuspend on it at once. target holds the object the body needs,
 * cast per kind to a ClassifierSessionHolder, a Function0 or a TranslationFileStore. No body calls
 * a suspending function, so each call finishes before invoke returns.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind selects the body. 0 creates a text classification session, 1 runs a supplier, and any other
 * value lists the codes of the translations whose files exist.
 */
public final class TextClassifierCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Values other than 0 and 1 all pick the translation body; create rebuilds those with kind 2.
     */
    public final int kind;

    public final Object target;

    public TextClassifierCoroutine(Object obj, Continuation continuation, int i) {
        // Arity 2 tells SuspendLambda this lambda takes a receiver scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation completion = (Continuation) completionValue;
        switch (kind) {

            case 0:
                // Kind 0 returns the created session and the default returns the list of codes;
                // kind 1 drops the body's result and returns Unit.
                return ((TextClassifierCoroutine) create(scope, completion)).invokeSuspend(unit);
            case 1:
                ((TextClassifierCoroutine) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((TextClassifierCoroutine) create(scope, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object arg = this.target;
        switch (kind) {

            case 0:
                // The cast to the type each body expects happens here, so a target of the wrong
                // type fails with ClassCastException before the body runs.
                return new TextClassifierCoroutine((ClassifierSessionHolder) arg, completion, 0);
            case 1:
                return new TextClassifierCoroutine((Function0) arg, completion, 1);
            default:
                return new TextClassifierCoroutine((TranslationFileStore) arg, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object arg = this.target;
        switch (kind) {

            case 0:
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                ClassifierSessionHolder holder = (ClassifierSessionHolder) arg;
                Context context = holder.context;
                WidgetKind widgetType = holder.widgetType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 gives "edittext" and ordinal 1 gives "textview"; any other ordinal
                // goes to noWhenBranch.
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineGuard.noWhenBranch();
                        return null;
                    }
                    widget = "textview";
                } else {
                    widget = "edittext";
                }
                // The session is stored on the holder and also returned as the result.
                return holder.session = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widget).build());

            case 1:
                ResultKt.throwOnFailure(obj);
                ((Function0) arg).invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Codes come out in catalog order: with entries A, B and C and files for A and C
                // only, the result is the codes of A and C.
                Iterable entries = TranslationCatalog.ENTRIES;
                TranslationFileStore store = (TranslationFileStore) arg;
                ArrayList list = new ArrayList();
                // Only entries whose translation file exists are kept.
                for (Object item : entries) {
                    Object entry = item;
                    TranslationEntry translationEntry = (TranslationEntry) entry;
                    byte[] buffer = TranslationFileStore.BUFFER;
                    if (store.fileFor(translationEntry).exists()) {
                        list.add(entry);
                    }
                }
                // Capacity comes from the kept list's size, with 10 used only for non-collections.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    names.add(((TranslationEntry) item).code);
                }
                // Returns a read-only list, empty when no translation file exists.
                return CollectionsKt.toList(names);
        }
    }
}
