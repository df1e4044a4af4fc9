// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under a restored name:
// builds the application's component from its supplier on first request.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public final class LazyComponent implements GeneratedComponentManager {
    public final ComponentSupplier componentCreator;
    public volatile Object component;
    public final Object componentLock = new Object();

    public LazyComponent(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
