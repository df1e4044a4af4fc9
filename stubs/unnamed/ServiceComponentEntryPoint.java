package unnamed;

import android.app.Service;

// Stand-in for Hilt's ServiceComponentBuilderEntryPoint: the application's component builds a service's component.
public interface ServiceComponentEntryPoint {
    Object serviceComponent(Service service);
}
