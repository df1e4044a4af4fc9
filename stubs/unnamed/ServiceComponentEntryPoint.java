// Stand-in for Hilt's ServiceComponentBuilderEntryPoint: the application's component builds a service's component.
package unnamed;

import android.app.Service;

public interface ServiceComponentEntryPoint {
    Object serviceComponent(Service service);
}
