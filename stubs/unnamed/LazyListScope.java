// Stand-in for Compose's LazyListScope: records the items a LazyColumn or LazyRow declares (items), which
// the stand-in then composes all at once.
package unnamed;

import java.util.ArrayList;

public class LazyListScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /**
     * contentType is dropped; Compose uses it to reuse item compositions.
     */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? null : os.run(key, i), itemContent, i});
        }
    }

    final void compose(ei0 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.X(-1150861113, item[0] != null ? item[0] : Integer.valueOf(i));
            os.run(item[1], ColumnScopeImpl.INSTANCE, item[2], composer, 0);
            composer.q(false);
        }
    }
}
