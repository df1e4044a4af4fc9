// Stand-in for Compose's SemanticsActions (i = SetProgress).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");
}
