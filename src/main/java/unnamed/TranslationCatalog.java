/*
 * Holds the fixed list of catalog entries and finds one by code with a linear scan. Neither entry
 * is built in, so each must be downloaded before use.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The translations the app offers, in display order. */
public final class TranslationCatalog {
    public static final List ENTRIES = CollectionsKt.listOf(
            new TranslationEntry("sahih", "Saheeh International", Language.ENGLISH, false,
                    "fffd85fe8b2bdb21d4efcfa6e82c07a7502d7877b686368fd571dafef913818c", TranslationFolder.ENGLISH),
            new TranslationEntry("muhiuddinkhan", "Muhiuddin Khan", Language.BENGALI, false,
                    "aa8e050729e4a337af31b23cd902b418a5bdec9122a40b86a37abcb8e6e55fbb", TranslationFolder.BENGALI));

    /** The entry with this code, or null. */
    public static final TranslationEntry find(String code) {
        // The first match wins; a null or unknown code matches nothing, so the method returns
        // null.
        for (Object item : ENTRIES) {
            TranslationEntry entry = (TranslationEntry) item;
            if (entry.code.equals(code)) {
                return entry;
            }
        }
        return null;
    }
}
