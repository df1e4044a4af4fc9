// Stand-in for kotlin's ArraysKt.copyInto (with its default-argument mask: 2 destination offset, 4 start index)
// and copyOfRange as androidx.collection's ArraySet calls them.
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    /**
     * Has no start index and always copies from 0, ignoring mask bit 4, unlike copyInto.
     */
    public static void copyInts(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        System.arraycopy(source, 0, destination, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
    }

    public static void shiftInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void shiftObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static Object[] toArrayFromCollection(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
