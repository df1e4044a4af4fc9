/*
 * Two translation languages, each with a short code that lookups compare against; entries lists
 * them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A translation language, with its code. */
public enum Language {
    ENGLISH("en"),
    BENGALI("bn");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
