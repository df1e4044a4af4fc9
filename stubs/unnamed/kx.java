// Stand-in for kotlin.coroutines.ContinuationInterceptor under R8's name.
package unnamed;

public interface kx extends gx {
}
