// Stand-in for Compose's stringResource under restored names (getString/resolveString, getFormattedString/
// formatString/formattedString) and View.getParent (f). fromTag is the app's own: the reader's translation
// language for a code (languageForCode).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LanguageMapper {
    public static String getString(int id, ei0 composer) {
        return hz1.n(id, composer);
    }

    public static String resolveString(int id, ei0 composer) {
        return hz1.n(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, ei0 composer) {
        return hz1.o(id, args, composer);
    }

    public static String formatString(int id, Object[] args, ei0 composer) {
        return hz1.o(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, ei0 composer) {
        return hz1.o(id, args, composer);
    }

    public static ViewParent f(View view) {
        return view.getParent();
    }

    public static Language fromTag(String tag) {
        return LocaleMatcherKt.languageForCode(tag);
    }
}
