// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the name MainActivity's resume task gives
// it; SessionSelector hands it on to the real key.
package unnamed;

public final class Sessions {
    public static final Sessions DEFAULT = new Sessions();
}
