// Stand-in for the unknown composable TranslationDownloadAction restarts (nothing constructs the action);
// mergeFlags is updateChangedFlags. Its composer comes typed as the CoroutineScope the action casts it to.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadRunner {
    public static void run(String languageCode, String fileName, Language entry, Set pending, Function2 callback,
            boolean overwrite, CoroutineScope scope, int changed, int defaults) {
    }

    public static int mergeFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
