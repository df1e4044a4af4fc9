// Stand-in for androidx.collection's MutableObjectIntMap under R8's name (d = key index, c = values); the
// stand-in's maps hold no alignment lines.
package unnamed;

public final class r61 {
    public int[] c = new int[0];

    public int d(Object key) {
        // Always -1 here; MutableObjectIntMap finds keys it holds.
        return -1;
    }
}
