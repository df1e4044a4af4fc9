// Stand-in for Compose's LineHeightStyle (alignment, trim, mode).
package unnamed;

public final class LineHeightSpec {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
