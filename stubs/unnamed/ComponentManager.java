// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a restored name:
// generatedComponent() asks the application's component for this activity's component; initialize() is
// initSavedStateHandleHolder.
package unnamed;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager {
    public final Activity activity;
    public volatile Object component;
    public final Object componentLock = new Object();
    public ServiceRef serviceRef;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // Unlike Hilt, which throws IllegalStateException with a hint when the
                    // application is no component manager, a wrong application fails here with
                    // ClassCastException.
                    Object app = ((GeneratedComponentManager) ContextUtils.unwrap(activity.getApplicationContext())).generatedComponent();
                    component = ((ActivityComponentEntryPoint) app).activityComponent(activity);
                }
            }
        }
        return component;
    }

    public final void initialize() {
        if (serviceRef == null) {
            serviceRef = new ServiceRef(activity.getIntent() != null ? activity.getIntent().getExtras() : null);
        }
    }
}
