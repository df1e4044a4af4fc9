package unnamed;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

/** The monitored-apps repository under R8's name, as the DI code builds it. */
public final class c51 extends BlockList {
    public c51(WaqfahAppDatabase database, yg0 clock) {
        super(database, clock);
    }
}
