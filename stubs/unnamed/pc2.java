// Stand-in for Material 3's Text under R8's name: b = Text(String), c = Text(AnnotatedString). Each shows as a
// TextView. b's $default mask uses the original parameter positions (autoSize 3, textDecoration 9 and
// onTextLayout 16 were dropped by R8); arguments at defaulted positions are placeholders. A Typeface given as
// fontFamily is the text's typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class pc2 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, qf0 fontWeight,
            Object fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, ei0 composer, int changed, int changed1, int defaults) {
        if (defaults != 0) {
            modifier = (defaults & 2) != 0 ? null : modifier;
            color = (defaults & 4) != 0 ? 16L : color;
            fontSize = (defaults & 16) != 0 ? 0L : fontSize;
            fontWeight = (defaults & 64) != 0 ? null : fontWeight;
            letterSpacing = (defaults & 256) != 0 ? 0L : letterSpacing;
            textAlign = (defaults & 1024) != 0 ? null : textAlign;
            lineHeight = (defaults & 2048) != 0 ? 0L : lineHeight;
            overflow = (defaults & 4096) != 0 ? 1 : overflow;
            maxLines = (defaults & 16384) != 0 ? 0 : maxLines;
            style = (defaults & 131072) != 0 ? null : style;
        }
        // fontStyle, softWrap and minLines are ignored, unlike Material 3.
        TextView view = (TextView) zt0.emit(composer, zt0.Leaf.TEXT_NODE, modifier).view;
        view.setText(text);
        style(view, composer, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, maxLines, style);
        if (fontFamily instanceof Typeface) {
            view.setTypeface(Typeface.create((Typeface) fontFamily, fontWeight == null ? 400 : fontWeight.weight, false));
        }
        composer.q(true);
    }

    public static void c(AnnotatedString text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyleSpec style, ei0 composer, int changed) {
        TextView view = (TextView) zt0.emit(composer, zt0.Leaf.TEXT_NODE, modifier).view;
        SpannableString spanned = new SpannableString(text.text);
        for (Object[] range : text.styles) {
            SpanStyle span = (SpanStyle) range[2];
            int start = (Integer) range[0];
            int end = Math.max(start, (Integer) range[1]);
            ComposeUtils.setColorSpan(spanned, span.color, start, end);
            // Only colour and weights from 600 up, as bold, are kept; Compose applies every
            // SpanStyle field.
            if (span.fontWeight != null && span.fontWeight.weight >= 600) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), start, end, 33);
            }
        }
        view.setText(spanned);
        style(view, composer, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, maxLines, style);
        composer.q(true);
        // Runs each composition with a result from the text alone; Compose calls it after each
        // layout with the measured one.
        if (onTextLayout != null) {
            os.run(onTextLayout, new TextLayoutResult(text));
        }
    }

    static void style(TextView view, ei0 composer, long color, long fontSize, qf0 fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, int maxLines, TextStyleSpec style) {
        if (style != null) {
            color = color != 16L ? color : style.color;
            fontSize = fontSize != 0L ? fontSize : style.fontSize;
            fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
            lineHeight = lineHeight != 0L ? lineHeight : style.lineHeight;
            letterSpacing = letterSpacing != 0L ? letterSpacing : style.letterSpacing;
        }
        if (color == 16L) {
            color = ResourceHelpers.currentContentColor(composer);
        }
        view.setTextColor(oq.toArgb(color));
        float size = fontSize != 0L ? TextUnits.value(fontSize) : 14.0f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight == null ? 400 : fontWeight.weight, false));
        // Reads letterSpacing as sp; an em value, which Compose scales by font size, is not
        // converted.
        view.setLetterSpacing(letterSpacing != 0L ? TextUnits.value(letterSpacing) / size : 0.0f);
        if (lineHeight != 0L && TextUnits.isSp(lineHeight)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        int align = textAlign == null ? 5 : textAlign.a;
        // Left and Right become relative START and END, Justify START; Compose's Left and Right
        // are absolute.
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }
}
