// Stand-in for Hilt's activity component entry point (ActivityRetainedComponentBuilderEntryPoint and
// ActivityComponentBuilderEntryPoint in one): the application's component builds an activity's component.
package unnamed;

import android.app.Activity;

public interface ActivityComponentEntryPoint {
    Object activityComponent(Activity activity);
}
