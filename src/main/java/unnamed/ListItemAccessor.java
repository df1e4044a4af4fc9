/*
 * Function that reads the list element at an index given as a Number and returns null whatever
 * kind holds; an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 0) {
            this.list.get(((Number) index).intValue());
            return null;
        }
        this.list.get(((Number) index).intValue());
        return null;
    }
}
