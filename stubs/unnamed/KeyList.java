// Stand-in for the key list FlowTask kind 3 trims (an unidentified Compose material3 piece).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyList {
    public final List items = new ArrayList();

    public void remove(Object key) {
        items.remove(key);
    }
}
