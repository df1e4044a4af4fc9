// Stand-in for Compose's SnapshotStateList under R8's name (its list iterator is a wl0).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class m42 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new wl0(super.listIterator());
    }
}
