/*
 * Runs a foreground Android service that tracks whether the screen is on and drives a long-running
 * monitoring loop in a coroutine. onCreate must first inject its repositories from the Hilt
 * service component. It then registers a receiver for screen-on and screen-off broadcasts, seeds
 * screenOnState from PowerManager, posts an ongoing notification and enters the foreground.
 * Finally it launches PollingSync.run, taken from the loopFlow lazy, inside a supervisor scope on
 * the default dispatcher. onDestroy unregisters the receiver and cancels that scope.
 */
package dev.quadador.waqfah.detection;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dev.quadador.waqfah.fdroid.R;

import java.util.HashMap;
import java.util.Set;

import unnamed.AppMonitorSupplier;
import unnamed.MonitoredAppState;
import kotlin.coroutines.CoroutineContext;
import unnamed.ComponentBindings;
import unnamed.ServiceComponent;
import unnamed.CoroutineBlock;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.ForegroundHelper;
import unnamed.HandlerElement;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MessageFormatter;
import unnamed.MonitorCallback;
import unnamed.PermissionChecker;
import unnamed.PollingSync;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.ScreenReceiver;
import unnamed.ServiceComponentManager;
import kotlin.collections.SetsKt;
import unnamed.SettingsRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.SuspendFunctionReference;
import unnamed.UsageEventReader;
import unnamed.PermissionsRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AppMonitorService extends Service implements GeneratedComponentManager {

    public PermissionsRepository permissionsRepository;

    public SettingsRepository settingsRepository;

    public MonitoredAppState monitoredAppState;

    /**
     * Because of the supervisor job, one failed child coroutine does not cancel the others. A
     * HandlerElement is added under the CoroutineExceptionHandler key, and onDestroy cancels the
     * whole scope.
     */
    public final CoroutineScope scope;

    /**
     * Assigned in injectDependencies, so it stays null until onCreate has run.
     */
    public UsageEventReader resumedActivityReader;
    public final Lazy ioCoroutine;
    public final HashMap receiverMap;
    /**
     * Holds true only until onCreate replaces it with the result of PowerManager.isInteractive().
     */
    public final MutableStateFlow screenOnState;
    public final ScreenReceiver screenReceiver;

    public final Lazy monitorFlow;

    public final Lazy stateFlow;

    /**
     * Yields the PollingSync whose run method onCreate launches; reading it there makes the
     * supplier build it.
     */
    public final Lazy loopFlow;

    public AppMonitorService() {
        CoroutineContext baseContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        scope = CoroutineScopeKt.CoroutineScope(baseContext.plus(new HandlerElement(handlerKey, 0)));
        // Each supplier id selects which lazily built part of the monitor it produces
        ioCoroutine = LazyKt.lazy(new AppMonitorSupplier(this, 1));
        this.receiverMap = new HashMap<>();
        monitorFlow = LazyKt.lazy(new AppMonitorSupplier(this, 2));
        stateFlow = LazyKt.lazy(new AppMonitorSupplier(this, 3));
        loopFlow = LazyKt.lazy(new AppMonitorSupplier(this, 4));
        screenOnState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        screenReceiver = new ScreenReceiver(1, this);
    }

    @Override
    public final void onCreate() {
        // Must come first: it sets permissionsRepository, settingsRepository, monitoredAppState and
        // resumedActivityReader and also calls super.onCreate().
        injectDependencies();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // From API 33 the not-exported flag is passed directly. Older releases have no such flag,
        // so the branch below guards the receiver with a package-scoped permission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenReceiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            String permission = getApplicationContext().getPackageName() +
                    ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            checkPermission:
            {
                // A non-zero result counts as not held. On API 29 and later the name is retried
                // with the op package name; if that passes, the labeled break skips the throw and
                // the receiver registers with that second name.
                if (PermissionChecker.check(this, permission) != 0) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        permission = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                        if (PermissionChecker.check(this, permission) == 0) {
                            break checkPermission;
                        }
                    }
                    throw new RuntimeException(
                            MessageFormatter.format("Permission ", permission,
                                    " is required by your application to receive broadcasts, "
                                            + "please add it to your manifest"));
                }
            }
            // Only broadcasters holding this permission can deliver to the receiver.
            registerReceiver(screenReceiver, filter, permission, null);
        }

        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        Boolean interactive = pm.isInteractive();
        // Seeds the flow with the real screen state, since a screen change that happened before
        // registration is never delivered to the receiver.
        screenOnState.setValue(interactive);

        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The id "app_monitor" must match the channel id passed to Notification.Builder below.
        NotificationChannel channel =
                new NotificationChannel("app_monitor",
                        getString(R.string.monitor_notification_channel),
                        NotificationManager.IMPORTANCE_MIN);
        nm.createNotificationChannel(channel);

        Notification notification =
                new Notification.Builder(this, "app_monitor")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(getString(R.string.monitor_notification_title))
                        .setOngoing(true)
                        .build();


        // On API 29 and later, startup goes through ForegroundHelper.start; earlier releases call
        // startForeground with notification id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundHelper.start(this, notification);
        } else {
            startForeground(1, notification);
        }

        // Wraps PollingSync.run as a suspend function reference; calling loopFlow.getValue() here
        // builds the loop object on first use.
        SuspendFunctionReference rootEngine =
                new SuspendFunctionReference(1,
                        (PollingSync) loopFlow.getValue(), PollingSync.class, "run",
                        "run(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);

        MonitorCallback wrappedEngine = new MonitorCallback(this, 0);

        // The block gets the run reference and the MonitorCallback. It runs on the scope's default
        // dispatcher and stops when onDestroy cancels the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(rootEngine, wrappedEngine, null, 23));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The intent may
        // then be null, which does no harm because it is not read.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public final void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException if onCreate never registered the
        // receiver.
        unregisterReceiver(screenReceiver);
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public final Object componentLock = new Object();
    /**
     * Created at most once by generatedComponent(). It is volatile so the unlocked null check sees
     * a fully published instance.
     */
    public volatile ServiceComponentManager component;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    public final void injectDependencies() {
        if (!injected) {
            injected = true;
            ComponentBindings bindings = ((ServiceComponent) generatedComponent()).bindings;
            permissionsRepository = (PermissionsRepository) bindings.permissionsRepositoryProvider.get();
            settingsRepository = (SettingsRepository) bindings.settingsRepositoryProvider.get();
            monitoredAppState = (MonitoredAppState) bindings.monitoredAppStateProvider.get();
            resumedActivityReader = new UsageEventReader(bindings.contextModule.context);
        }
        super.onCreate();
    }

    public static final Set monitorStates = SetsKt.setOf(new Integer[]{2, 3, 1});
}
