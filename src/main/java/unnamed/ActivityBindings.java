/*
 * Pairs the shared singleton bindings with one activity, so each activity gets its own object
 * while singleton stays common to all of them.
 */
package unnamed;

import android.app.Activity;

/**
 * An activity's component: the injectors (ContextListener) take the activities' fields from it;
 * it is also the activities' view-model factory provider.
 */
public final class ActivityBindings implements ViewModelFactoryProvider {
    public final ComponentBindings singleton;
    public final Activity activity;

    public ActivityBindings(ComponentBindings singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
    }
}
