package unnamed;

// Stand-in for kotlin.coroutines.ContinuationInterceptor under R8's name.
public interface kx extends gx {
}
