/*
 * A route value that holds only the tab the main screen opens on. Equality, hashing and text all
 * go through that one field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The route dev.quadador.waqfah.ui.navigation.Main: the main screen with its tabs, opened on tab
 * (HOME unless given). serializers holds the serializer of each element.
 */
public final class MainTabHolder {
    /**
     * PUBLICATION mode lets threads that read it at the same time each run the initializer, but
     * all of them get the first value stored. The single entry comes from MainTab.Companion.
     */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MainTab.Companion.serializer())};
    public final MainTab tab;

    public MainTabHolder(MainTab tab) {
        this.tab = tab;
    }

    /**
     * Used by the serializer: bit 0 of seenMask tells whether tab was read; without it the route
     * opens on HOME.
     */
    public MainTabHolder(int seenMask, MainTab tab) {
        // Example: seenMask 0 with tab APPS gives HOME, and seenMask 1 keeps APPS; higher bits are
        // ignored.
        if ((seenMask & 1) == 0) {
            this.tab = MainTab.HOME;
        } else {
            this.tab = tab;
        }
    }

    /**
     * Two routes are equal exactly when they open on the same tab, and hashCode uses the same
     * field, so equal routes hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MainTabHolder && this.tab == ((MainTabHolder) other).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, Main(initialTab=APPS).
        return "Main(initialTab=" + this.tab + ")";
    }
}
