package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/** Opens a link of the about page: starts intent from context, unless nothing on the device handles it. */
public final class LinkAction implements yg0 {
    public final Context context;
    public final Intent intent;

    public LinkAction(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object a() {
        try {
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            // No mail or browser app: the link does nothing.
        }
        return Unit.INSTANCE;
    }
}
