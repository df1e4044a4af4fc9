// Stand-in for androidx.core.app.ServiceCompat.startForeground as the monitor service calls it: notification
// id 1, no foreground service type (Debian's aapt knows no specialUse value, so the service element names
// none, and the app targets SDK 33, below the release that requires one).
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundHelper {
    public static void start(Service service, Notification notification) {
        // Uses the API 29 overload on every device, while ServiceCompat falls back to the
        // two-argument form below API 29.
        service.startForeground(1, notification, 0);
    }
}
