// Stand-in for Compose's AnnotatedString under a restored name.
package unnamed;

import java.util.ArrayList;

public class StyledText extends pc {
    public StyledText(String text, ArrayList<Object[]> styles, ArrayList<int[]> annotations) {
        super(text, styles, annotations);
    }
}
