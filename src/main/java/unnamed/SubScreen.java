/*
 * Value type naming a screen opened above the main one. kind is one of the five constants below,
 * and argument is set only for the translation picker. Two instances are equal when both kind and
 * argument match, so routes can be compared or used as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A route above the main screen: the translation picker for a language (argument = its code),
 * about, FAQ, privacy, or why the app asks for its permissions.
 */
public final class SubScreen {
    public static final int TRANSLATIONS = 0;
    public static final int ABOUT = 1;
    public static final int FAQ = 2;
    public static final int PRIVACY = 3;
    public static final int RATIONALE = 4;

    public final int kind;
    public final String argument;

    public SubScreen(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubScreen)) {
            return false;
        }
        SubScreen screen = (SubScreen) other;
        // areEqual counts two null arguments as equal, so two ABOUT routes with no argument match.
        return this.kind == screen.kind && Intrinsics.areEqual(this.argument, screen.argument);
    }

    @Override
    public final int hashCode() {
        // A null argument counts as 0. For example, ABOUT with no argument hashes to 1 * 31 + 0 =
        // 31, and TRANSLATIONS with no argument hashes to 0.
        return this.kind * 31 + (this.argument == null ? 0 : this.argument.hashCode());
    }

    @Override
    public final String toString() {
        return "SubScreen(kind=" + this.kind + ", argument=" + this.argument + ")";
    }
}
