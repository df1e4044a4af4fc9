/*
 * Function2 that captures the parameters of a translation download. When invoked with a coroutine
 * scope and an Integer, it passes all of them together with that scope to DownloadRunner.run, then
 * returns Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TranslationDownloadAction implements Function2<Object, Object, Object> {
    public final String languageCode;
    public final String fileName;
    public final Language catalogEntry;
    public final Set pending;
    public final Function2 callback;
    public final boolean overwrite;
    public final int retries;
    public final int timeout;

    public TranslationDownloadAction(String languageCode, String fileName, Language catalogEntry, Set pending, Function2 callback, boolean overwrite, int retries, int timeout) {
        this.languageCode = languageCode;
        this.fileName = fileName;
        this.catalogEntry = catalogEntry;
        this.pending = pending;
        this.callback = callback;
        this.overwrite = overwrite;
        this.retries = retries;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ((Integer) changed).getClass();
        // The Integer argument is only cast and null-checked. retries has its lowest bit forced on
        // before mergeFlags, so 4 becomes 5 and 5 stays 5.
        DownloadRunner.run(this.languageCode, this.fileName, this.catalogEntry, this.pending, this.callback, this.overwrite, coroutineScope, DownloadRunner.mergeFlags(this.retries | 1), this.timeout);
        return Unit.INSTANCE;
    }
}
