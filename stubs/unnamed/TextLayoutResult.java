// Stand-in for Compose's TextLayoutResult, handed to onTextLayout: the text laid out. The stand-in has no
// glyph positions, so any position maps to the start of the first annotated range (a tap on the text is a tap
// on its link), or to 0.
package unnamed;

public class TextLayoutResult {
    public final AnnotatedString text;

    public TextLayoutResult(AnnotatedString text) {
        this.text = text;
    }

    /**
     * Ignores position, unlike Compose's, which returns the character offset found at that
     * position.
     */
    public final int getOffsetForPosition(long position) {
        return text.annotations.isEmpty() ? 0 : text.annotations.get(0)[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutResult && ((TextLayoutResult) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
