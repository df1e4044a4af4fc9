package unnamed;

import android.content.Context;

/** The permissions repository under the name the monitor service injects it with. */
public class UsageTracker extends PermissionsRepository {
    public UsageTracker(Context context) {
        super(context);
    }
}
