// Stand-in for Compose's LineHeightStyle (alignment, trim, mode).
package unnamed;

public final class LineHeightSpec {
    public final int mode;

    /**
     * Drops alignment and trim.
     */
    public LineHeightSpec(LineAlignment alignment, int trim, int mode) {
        this.mode = mode;
    }
}
