// Stand-in for androidx.collection's SimpleArrayMap as the MapEntryIterator fragment sees it: a map whose
// entries are reached by index.
package unnamed;

public abstract class IndexedMap {
    public int size;

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);

    public abstract Object setValueAt(int index, Object value);
}
