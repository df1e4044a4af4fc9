/*
 * Coroutine exception handlers that only log. Each instance is installed under the key passed in
 * and picks a log tag and message by its kind. Nothing is rethrown.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handlers of the app's own scopes: kind 0 the monitor service's, 1 the boot receiver's, 3
 * MainActivity's resume task's.
 * A failure no one else caught is logged; the scope's supervisor job keeps its other work running.
 */
public final class HandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public HandlerElement(CoroutineExceptionHandler.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        if (this.kind == 0) {
            Log.e("AppMonitorService", "Uncaught failure in the monitor scope", exception);
        } else if (this.kind == 3) {
            Log.e("MainActivity", "Updating the permissions or the monitor service on resume failed", exception);
        } else {
            Log.e("BootReceiver", "Restarting monitoring after boot failed", exception);
        }
    }
}
