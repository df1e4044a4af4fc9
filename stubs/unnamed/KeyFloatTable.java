// Stand-in for androidx.collection's MutableObjectFloatMap as FlowTask kind 3 trims it (metadata, keys, size,
// capacity).
package unnamed;

public final class KeyFloatTable {
    public long[] metadata;
    public Object[] keys;
    public int size;
    public int capacity;
}
