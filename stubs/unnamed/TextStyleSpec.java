// Stand-in for Compose's TextStyle under a restored name: colour, font size, weight, line height and letter
// spacing (16 and 0 mean unspecified). DEFAULT is TextStyle.Default; copyWith is its $default copy.
package unnamed;

public class TextStyleSpec {
    public static final FontStyleSpec DEFAULT = new FontStyleSpec(16L, 0L, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final qf0 fontWeight;
    public final long lineHeight;
    public final long letterSpacing;

    public TextStyleSpec(long color, long fontSize, qf0 fontWeight, long lineHeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    /**
     * Ignores fontWeight, fontFamily, lineHeight and lineHeightStyle and keeps base's, unlike
     * TextStyle.copy, which applies them.
     */
    public static TextStyleSpec copyWith(TextStyleSpec base, long color, Object fontWeight, Object fontFamily, long fontSize,
            long lineHeight, Object lineHeightStyle, int defaults) {
        return new FontStyleSpec((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                base.fontWeight, base.lineHeight, base.letterSpacing);
    }
}
