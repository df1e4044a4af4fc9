// Stand-in for the store of the first commit's ProviderHolder (its library and role are unclear): a source
// with a current value, the pending entries and the current key.
package unnamed;

import java.util.ArrayList;

public abstract class Store {
    public final ArrayList<PendingEntry> pending = new ArrayList<>();
    public Source source;

    public interface Source {
        Object current();
    }

    public abstract Object currentKey();
}
