/*
 * Holds one shared text style, built once when the class loads, by copying the default style with
 * a standard-aligned line height and the other copyWith arguments as given.
 */
package unnamed;

public abstract class DefaultParagraphStyle {
    public static final TextStyleSpec DEFAULT_STYLE;

    static {
        LineHeightSpec lineHeight = new LineHeightSpec(LineAlignment.STANDARD, 0, 0);
        TextStyleSpec base = TextStyleSpec.DEFAULT;
        DEFAULT_STYLE = TextStyleSpec.copyWith(base, 0L, null, null, 0L, 0L, lineHeight, 15204351);
    }
}
