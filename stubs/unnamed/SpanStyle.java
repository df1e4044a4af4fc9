// Stand-in for Compose's SpanStyle, built by its $default constructor (colour, font size and
// weight are what the stand-in draws).
package unnamed;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final qf0 fontWeight;

    /**
     * Only colour, size and weight are kept, while Compose's SpanStyle keeps every argument given.
     */
    public SpanStyle(long color, long fontSize, qf0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
