// Stand-in for Compose's MutableVector as DisposableRegistry builds it: items and their count.
package unnamed;

public final class ObjectList {
    public Object[] items;
    public int count;

    /**
     * count stays 0 here, unlike Compose's MutableVector, which takes its size along with the
     * array.
     */
    public ObjectList(Object[] items) {
        this.items = items;
    }
}
