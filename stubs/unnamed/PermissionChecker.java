// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under a restored name (0 is granted).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    public static int check(Context context, String permission) {
        // Lacks ContextCompat's null check on permission and its notification case for older
        // Android.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
