// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: generatedComponent() asks the
// application's component for this service's component.
package unnamed;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            // Hilt first checks the application type and throws IllegalStateException, while this
            // casts without a check.
            Object app = ((GeneratedComponentManager) ContextUtils.unwrap(service.getApplication())).generatedComponent();
            component = ((ServiceComponentEntryPoint) app).serviceComponent(service);
        }
        return component;
    }
}
