/*
 * Wraps the two service calls the monitor controller needs as a no-argument function, both aimed
 * at the same explicit intent for AppMonitorService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import dev.quadador.waqfah.detection.AppMonitorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The monitor controller's service actions: kind 2 starts the monitor service in the foreground, 3 stops it. */
public final class MonitorServiceAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public MonitorServiceAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, AppMonitorService.class);
        if (kind == 2) {
            context.startForegroundService(intent);
        } else {
            context.stopService(intent);
        }
        return Unit.INSTANCE;
    }
}
