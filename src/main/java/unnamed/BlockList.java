package unnamed;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

/** The monitored-apps repository under the name the monitor service injects it with. */
public class BlockList extends MonitoredAppState {
    public BlockList(WaqfahAppDatabase database, yg0 clock) {
        super(database, clock);
    }
}
