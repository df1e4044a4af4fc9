package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name.
public interface gx extends ix {
    Object getKey();
}
