package unnamed

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase

/** The read-verses repository under R8's name, as the DI code builds it. */
class zo1(database: WaqfahAppDatabase, clock: () -> Any?) : UsageStore(database, clock)
