// Stand-in for Material 3's Text(String) under the restored name TextWidgets.Text.
package unnamed;

public final class TextWidgets {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, qf0 fontWeight,
            Object fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, ei0 composer, int changed, int changed1, int defaults) {
        pc2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
