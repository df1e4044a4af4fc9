// Stand-in for Compose's AnnotatedString: text, styled ranges and annotated ranges (links).
package unnamed;

import java.util.ArrayList;

public class AnnotatedString {
    public final String text;
    public final ArrayList<Object[]> styles;
    public final ArrayList<int[]> annotations;

    public AnnotatedString(String text, ArrayList<Object[]> styles, ArrayList<int[]> annotations) {
        this.text = text;
        this.styles = styles;
        this.annotations = annotations;
    }

    public final boolean hasAnnotation(int offset) {
        for (int[] range : annotations) {
            if (offset >= range[0] && offset < range[1]) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, while Compose's AnnotatedString also compares styles and
        // annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
