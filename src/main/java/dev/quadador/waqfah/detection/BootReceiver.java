/*
 * Receives broadcasts and, on boot completion, hands work to a background coroutine. Every call
 * first injects a MonitorController from the application's Hilt component, doing the lookup only
 * once under a lock. Broadcasts other than BOOT_COMPLETED stop there. For boot, goAsync keeps the
 * broadcast pending, and the PendingResult goes with this receiver into a CoroutineBlock launched
 * on the IO dispatcher.
 */
package dev.quadador.waqfah.detection;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AppComponent;
import unnamed.MonitorController;
import unnamed.ComponentBindings;
import unnamed.ContextUtils;
import unnamed.CoroutineBlock;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import unnamed.HandlerElement;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BootReceiver extends BroadcastReceiver {


    /**
     * Null until ensureInjected runs; taken from the application component's provider.
     */
    public MonitorController monitorController;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the action check, so monitorController is set for every intent received.
        ensureInjected(context, intent);
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) return;
        // goAsync lets work continue after onReceive returns. The broadcast stays pending until
        // the PendingResult is finished, so it is passed into the coroutine block.
        PendingResult pending = goAsync();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        HandlerElement handler = new HandlerElement(handlerKey, 1);
        // A fresh scope is built for each boot broadcast with no parent job, so nothing here
        // cancels it; a HandlerElement is installed as its exception handler.
        CoroutineScope scope =
                CoroutineScopeKt.CoroutineScope(
                        ioDispatcher.plus(handler));
        BuildersKt.launch(
                scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CoroutineBlock(
                        this,
                        pending, null, 7));
    }

    /**
     * Volatile so the unlocked first check sees the write made inside the lock.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    public final void ensureInjected(Context context, Intent intent) {
        // Double-checked locking; injected is set only after monitorController, so a thread that sees
        // true also sees the handler.
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    Application app =
                            ContextUtils.unwrap(context.getApplicationContext());

                    // Fails fast with IllegalArgumentException, naming the application class, when
                    // the app is not a GeneratedComponentManager.
                    if (!(app instanceof GeneratedComponentManager)) {
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. " +
                                        "Found: " + app.getClass()
                        );
                    }

                    AppComponent componentManager =
                            (AppComponent)
                                    ((GeneratedComponentManager) app).generatedComponent();

                    // The same component object is cast again, this time to ComponentBindings, to
                    // reach monitorControllerProvider.
                    ComponentBindings internalBindings = (ComponentBindings) componentManager;

                    monitorController = (MonitorController) internalBindings.monitorControllerProvider.get();
                    injected = true;
                }
            }
        }
    }

}
