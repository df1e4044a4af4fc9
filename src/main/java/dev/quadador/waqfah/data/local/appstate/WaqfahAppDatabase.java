package dev.quadador.waqfah.data.local.appstate;

import unnamed.ReadVerseDao;
import unnamed.AppDatabaseBase;
import unnamed.MonitoredAppDao;

/**
 * SQLite database for on-device app state: the monitored apps and the Quran verses already read.
 */
public abstract class WaqfahAppDatabase extends AppDatabaseBase {
    /**
     * Each DAO accessor is backed by a single instance that the _Impl class builds lazily.
     */
    public abstract MonitoredAppDao monitoredAppDao();
    public abstract ReadVerseDao readVerseDao();
}
