/*
 * Application class that owns the app-wide generated component through a LazyComponent and returns
 * it from generatedComponent().
 */
package dev.quadador.waqfah;

import android.app.Application;

import unnamed.LazyComponent;
import unnamed.GeneratedComponentOwner;
import unnamed.SingletonHolder;
import unnamed.AppComponent;

public final class WaqfahApp extends Application implements GeneratedComponentOwner {

    @Override
    public final void onCreate() {
        // The injected flag limits the build to a single pass, and the build runs before
        // super.onCreate.
        if (!this.injected) {
            this.injected = true;
            // Builds the application component on first start.
            ((AppComponent) this.generatedComponent.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    public final LazyComponent generatedComponent = new LazyComponent(new SingletonHolder(27, this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.generatedComponent.generatedComponent();
    }
}
