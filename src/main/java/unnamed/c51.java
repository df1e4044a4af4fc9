package unnamed;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

import kotlin.jvm.functions.Function0;

/** The monitored-apps repository under R8's name, as the DI code builds it. */
public final class c51 extends BlockList {
    public c51(WaqfahAppDatabase database, Function0 clock) {
        super(database, clock);
    }
}
