// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's name (f is INSTANCE).
package unnamed;

public final class j80 implements ix {
    public static final j80 f = new j80();

    @Override
    public final ix w(Object key) {
        return this;
    }

    @Override
    public final Object p(Object key) {
        return null;
    }

    @Override
    public final Object m(Object context) {
        return context;
    }
}
