/*
 * Turns the five combined inputs into the row states for one language. It walks the catalog in
 * order and skips entries of other languages. Each invoke copies the inputs into a fresh instance
 * and runs the body at once, because the body never suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * The translations picker's combine transform for one language: from the downloaded codes, the settings,
 * the codes being downloaded, their progress and the errors it builds one DownloadItemState per catalog entry
 * of the language. The selected entry (English: FONT_NAME, the other language: FONT_VARIANT) is active once
 * downloaded.
 */
public final class TranslationItemsCombiner extends SuspendLambda
        implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final Language language;
    public Object downloaded;
    public Object settings;
    public Object downloading;
    public Object progress;
    public Object errors;

    public TranslationItemsCombiner(Language language, Continuation completion) {
        super(6, completion);
        this.language = language;
    }

    @Override
    public final Object invoke(Object downloaded, Object settings, Object downloading, Object progress, Object errors,
            Object completion) {
        TranslationItemsCombiner lambda = new TranslationItemsCombiner(language, (Continuation) completion);
        lambda.downloaded = downloaded;
        lambda.settings = settings;
        lambda.downloading = downloading;
        lambda.progress = progress;
        lambda.errors = errors;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Set downloadedCodes = (Set) downloaded;
        ReaderSettings readerSettings = (ReaderSettings) settings;
        // Null settings leave nothing selected. English reads englishTranslationId and every other
        // language reads translationId, so each language keeps its own choice.
        String selected = readerSettings == null ? null
                : language == Language.ENGLISH ? readerSettings.englishTranslationId : readerSettings.translationId;
        ArrayList items = new ArrayList();
        for (Object item : TranslationCatalog.ENTRIES) {
            TranslationEntry entry = (TranslationEntry) item;
            if (entry.language != language) {
                continue;
            }
            // A built-in entry counts as downloaded even when its code is absent from the
            // downloaded set.
            boolean isDownloaded = entry.builtIn || downloadedCodes.contains(entry.code);
            // Missing map keys give a null error and null progress. A row is active only when it
            // is both downloaded and selected. For example, with sahih downloaded and
            // englishTranslationId set to sahih, that row is active; a selected code that is not
            // downloaded leaves its row inactive.
            items.add(new DownloadItemState(entry, (String) ((Map) errors).get(entry.code),
                    ((Set) downloading).contains(entry.code), (Float) ((Map) progress).get(entry.code),
                    isDownloaded && entry.code.equals(selected), isDownloaded));
        }
        return items;
    }
}
