// Stand-in for updateChangedFlags under a restored name.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ut.O(flags);
    }
}
