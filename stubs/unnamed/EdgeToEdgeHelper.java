// Stand-in for an R8 API outline (API 34): no animation when the activity opens.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0);
    }
}
