/*
 * Turns screen power broadcasts into a shared flag on the monitor service: a SCREEN_ON broadcast
 * writes TRUE into the service's screenOnState, and a SCREEN_OFF broadcast writes FALSE.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dev.quadador.waqfah.detection.AppMonitorService;

/** The app's broadcast receivers merged by kind; 1 feeds the monitor service's screenOnState from SCREEN_ON/SCREEN_OFF. */
public final class ScreenReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * Must be non-null, because onReceive dereferences it on every screen broadcast.
     */
    public final AppMonitorService service;

    public ScreenReceiver(int kind, AppMonitorService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Calling equals on the constant means a null action does not throw, and any other action
        // leaves screenOnState unchanged.
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            this.service.screenOnState.setValue(Boolean.TRUE);
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            this.service.screenOnState.setValue(Boolean.FALSE);
        }
    }
}
