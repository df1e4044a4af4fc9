// Stand-in for Compose's MultiParagraph under R8's name (h = its paragraph infos).
package unnamed;

import java.util.ArrayList;

public class x51 {
    public final ArrayList h = new ArrayList();
}
