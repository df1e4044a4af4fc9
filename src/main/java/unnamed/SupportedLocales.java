package unnamed;

import java.util.List;

/** The translation catalog under the name the reader uses. */
public final class SupportedLocales extends LocaleCatalog {
    public static final List all = LocaleCatalog.ENTRIES;
}
