// Stand-in for Compose's LineHeightStyle.Alignment (the line's position within its height, in percent).
package unnamed;

public final class LineAlignment {
    public static final LineAlignment STANDARD = new LineAlignment(-1.0F);

    /**
     * Ignores topRatio, unlike Compose.
     */
    public LineAlignment(float topRatio) {
    }
}
