package unnamed;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

import kotlin.jvm.functions.Function0;

/** The monitored-apps repository under the name the monitor service injects it with. */
public class BlockList extends MonitoredAppState {
    public BlockList(WaqfahAppDatabase database, Function0 clock) {
        super(database, clock);
    }
}
