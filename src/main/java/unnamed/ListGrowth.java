/*
 * Fetches the list at offset in owner; if its f flag is clear, stores back d() with capacity 10
 * when h is 0, else doubled.
 */
package unnamed;

public final class ListGrowth {
    public static sq0 growIfNeeded(long offset, Object owner) {
        sq0 list = (sq0) ek2.h(offset, owner);
        if (!((vm1) list).f) {
            vm1 current = (vm1) list;
            int capacity = current.h;
            list = current.d(capacity == 0 ? 10 : capacity * 2);
            ek2.o(owner, offset, list);
        }
        return list;
    }
}
