package unnamed;

/**
 * The key of a coroutine's exception handler (kotlinx.coroutines' CoroutineExceptionHandler.Key) under
 * the name MainActivity's resume task gives it; SessionSelector hands it on to the real key.
 */
public final class Sessions {
    public static final Sessions DEFAULT = new Sessions();
}
