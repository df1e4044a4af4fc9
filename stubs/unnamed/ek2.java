// Stand-in for protobuf-lite's UnsafeUtil under R8's name: h is getObject, o putObject (by field offset).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class ek2 {
    static final Unsafe U;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            U = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Class loading fails here, while protobuf's UnsafeUtil leaves Unsafe null and works
            // without it.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object h(long offset, Object owner) {
        return U.getObject(owner, offset);
    }

    public static void o(Object owner, long offset, Object value) {
        U.putObject(owner, offset, value);
    }
}
