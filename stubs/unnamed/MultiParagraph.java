// Stand-in for Compose's MultiParagraph (h = its paragraph infos).
package unnamed;

import java.util.ArrayList;

public class MultiParagraph {
    public final ArrayList h = new ArrayList();
}
