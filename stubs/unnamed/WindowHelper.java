// Stand-in for an R8 API outline (API 34): no animation when the activity closes.
package unnamed;

import android.app.Activity;

public final class WindowHelper {
    public static void apply(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }
}
