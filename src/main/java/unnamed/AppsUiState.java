/*
 * Immutable snapshot of an apps screen: a cooldown length in minutes, the current search text, the
 * list of apps and a loading flag. Equality, hashing and the text form cover all four fields, so
 * two snapshots built from the same values compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppsUiState {
    public final int cooldownMinutes;
    public final String searchQuery;
    public final List apps;
    public final boolean isLoading;

    public AppsUiState(final int cooldownMinutes, final String searchQuery, final List list, final boolean isLoading) {
        super();
        // The getClass calls reject a null query or list with a NullPointerException before any
        // field is assigned.
        searchQuery.getClass();
        list.getClass();
        this.cooldownMinutes = cooldownMinutes;
        this.searchQuery = searchQuery;
        this.apps = list;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object other) {
        if ((Object)this == other) {
            return Boolean.TRUE.booleanValue();
        }
        if (!(other instanceof AppsUiState)) {
            return Boolean.FALSE.booleanValue();
        }
        final AppsUiState appsUiState = (AppsUiState)other;
        // Fields are compared in declaration order and the first mismatch returns false; the list
        // is compared with its own equals, which for a List also depends on element order.
        if (this.cooldownMinutes != appsUiState.cooldownMinutes) {
            return Boolean.FALSE.booleanValue();
        }
        if (!Intrinsics.areEqual(this.searchQuery, appsUiState.searchQuery)) {
            return Boolean.FALSE.booleanValue();
        }
        if (!Intrinsics.areEqual(this.apps, appsUiState.apps)) {
            return Boolean.FALSE.booleanValue();
        }
        if (this.isLoading != appsUiState.isLoading) {
            return Boolean.FALSE.booleanValue();
        }
        return Boolean.TRUE.booleanValue();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern: the cooldown hash times 31 is combined with the
        // query by Hashing.combine, then the list hash is added and the sum multiplied by 31, and
        // finally the loading flag's hash is added.
        final int combined = Hashing.combine(Integer.hashCode(this.cooldownMinutes) * 31, 31, this.searchQuery);
        final int withApps = (this.apps.hashCode() + combined) * 31;
        return Boolean.hashCode(this.isLoading) + withApps;
    }

    @Override
    public final String toString() {
        return "AppsUiState(cooldownMinutes=" + this.cooldownMinutes + ", searchQuery=" + this.searchQuery + ", apps=" + this.apps + ", isLoading=" + this.isLoading + ")";
    }
}
