/*
 * A database opener that creates its DatabaseHandle lazily. writableDatabase forces the handle
 * into existence and opens it writable, while close and the write-ahead-logging setter act on the
 * handle only if it already exists. The logging flag is always recorded in
 * writeAheadLoggingEnabled, so the value is kept even before any handle exists.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SupportOpenHelper implements DatabaseOpener {
    public final Context context;
    public final String databaseName;
    public final DatabaseConfig config;
    public final Lazy lazyDelegate;
    public boolean writeAheadLoggingEnabled;

    public SupportOpenHelper(final Context context, final String databaseName, final DatabaseConfig config) {
        super();
        config.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.config = config;
        // Initializer receives this helper, so building the handle happens only on the first
        // getValue.
        this.lazyDelegate = LazyKt.lazy(new Initializer(19, this));
    }

    @Override
    public final WritableDb writableDatabase() {
        return ((DatabaseHandle)this.lazyDelegate.getValue()).open(true);
    }

    @Override
    public final void close() {
        // Closing before the first open does not create a handle just to close it.
        if (this.lazyDelegate.isInitialized()) {
            ((DatabaseHandle)this.lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(final boolean writeAheadLoggingEnabled) {
        if (this.lazyDelegate.isInitialized()) {
            ((DatabaseHandle)this.lazyDelegate.getValue()).setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
