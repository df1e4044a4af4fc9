/*
 * One Context kept under two final field names; both refer to the object passed to the
 * constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the application context the bindings are built with (a and context are the same).
 */
public final class ApplicationContextModule {
    public final Context a;
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.a = context;
        this.context = context;
    }
}
