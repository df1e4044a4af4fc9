// Stand-in for Compose's AnnotatedString under R8's name: text, styled ranges and annotated ranges (links).
package unnamed;

import java.util.ArrayList;

public class pc {
    public final String text;
    public final ArrayList<Object[]> styles;
    public final ArrayList<int[]> annotations;

    public pc(String text, ArrayList<Object[]> styles, ArrayList<int[]> annotations) {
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
        return other instanceof pc && ((pc) other).text.equals(text);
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
