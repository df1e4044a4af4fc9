package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

// Stand-in for androidx.core.app.ServiceCompat.startForeground as the monitor service calls it: notification
// id 1, foreground service type special use from API 34 (the type the manifest's FOREGROUND_SERVICE_SPECIAL_USE
// permission is for; Debian's aapt knows no specialUse value, so the service element cannot name it).
public final class ForegroundHelper {
    public static void start(Service service, Notification notification) {
        int type = Build.VERSION.SDK_INT >= 34 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : 0;
        service.startForeground(1, notification, type);
    }
}
