/*
 * Function0 that starts its prepared intent from the captured context each time it is called.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a link of the about page: starts intent from context, unless nothing on the device handles it. */
public final class LinkAction implements Function0<Object> {
    public final Context context;
    public final Intent intent;

    public LinkAction(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        try {
            // Only ActivityNotFoundException is caught, so any other exception from startActivity
            // reaches the caller; otherwise Unit is returned.
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            // No mail or browser app: the link does nothing.
        }
        return Unit.INSTANCE;
    }
}
