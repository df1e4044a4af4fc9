package unnamed;

import android.content.Context;

/** The permissions repository under R8's name, as the DI code builds it. */
public final class dh1 extends UsageTracker {
    public dh1(Context context) {
        super(context);
    }
}
