// Stand-in for kotlin.coroutines.CoroutineContext under R8's name, as the stdlib's context fold copied
// into ComposeLambdaRouter sees it (w is minusKey, p is get, m is plus).
package unnamed;

public interface ix {
    ix w(Object key);

    Object p(Object key);

    Object m(Object context);
}
