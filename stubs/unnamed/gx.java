// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name.
package unnamed;

public interface gx extends ix {
    Object getKey();
}
