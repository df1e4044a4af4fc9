// Stand-in for Compose's AnnotatedString.Builder under R8's name: f = the text so far, e = pushStyle (returns
// its index), c = pop(index), d/b = push/pop of an annotation, f() = toAnnotatedString.
package unnamed;

import java.util.ArrayList;

public class nc {
    public final StringBuilder f = new StringBuilder();
    final ArrayList<Object[]> styles = new ArrayList<>();
    final ArrayList<int[]> annotations = new ArrayList<>();
    final ArrayList<Object> open = new ArrayList<>();

    public final void d() {
        int[] range = {f.length(), -1};
        annotations.add(range);
        open.add(range);
    }

    public final void b() {
        // Does nothing when nothing is open; the library's pop throws IllegalStateException.
        close(open.size() - 1);
    }

    public final int e(SpanStyle style) {
        Object[] range = {f.length(), -1, style};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public final void c(int index) {
        while (open.size() > index) {
            close(open.size() - 1);
        }
    }

    final void close(int index) {
        if (index < 0) {
            return;
        }
        Object range = open.remove(index);
        if (range instanceof int[]) {
            ((int[]) range)[1] = f.length();
        } else {
            ((Object[]) range)[1] = f.length();
        }
    }

    public final AnnotatedString f() {
        // Closes open ranges for good; the library leaves them open.
        c(0);
        return new AnnotatedString(f.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
    }
}
