/*
 * Hosts the app's main Compose screen and sets up per-activity injection. onCreate installs an
 * edge-to-edge controller chosen by API level, runs super.onCreate and component setup through
 * onCreateInjected, then gives one FlagHolder to both the controller's condition and the screen
 * content. onResume makes sure one SessionJob is stored in the scope owner's holder, then launches
 * a SessionSetup coroutine on it. componentManager() lazily builds the ComponentManager that
 * generatedComponent() and onDestroy read.
 */
package dev.quadador.waqfah;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.HandlerElement;
import unnamed.EdgeToEdgeController;
import unnamed.SessionSetup;
import kotlinx.coroutines.BuildersKt;
import unnamed.ContextListener;
import unnamed.BaseActivity;
import unnamed.SessionJob;
import unnamed.SessionTask;
import kotlin.coroutines.CoroutineContext;
import unnamed.FlagListener;
import unnamed.ComposeHost;
import unnamed.ViewModelFactoryProvider;
import unnamed.EdgeToEdgeApi31Controller;
import unnamed.ContentFactory;
import unnamed.GeneratedComponentOwner;
import unnamed.SingletonHolder;
import kotlinx.coroutines.CoroutineExceptionHandler;
import unnamed.ComposableWrapper;
import unnamed.ScopeOwner;
import unnamed.ComposeUtils;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import unnamed.NavigationState;
import unnamed.ViewModelUtils;
import unnamed.ServiceRef;
import unnamed.Bootstrap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.ComponentManager;
import unnamed.FlagHolder;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends BaseActivity implements GeneratedComponentOwner {
    /**
     * Volatile so the unlocked null check in componentManager() sees a manager that another thread
     * has fully built.
     */
    public volatile ComponentManager componentManager;
    public ViewModelFactoryProvider factoryProvider;
    public NavigationState navigationState;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        addContextListener(new ContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        return ViewModelUtils.wrapFactory(this, (ViewModelProvider.Factory) viewModelFactoryLazy.getValue());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeController controller;
        // Android 12 (API 31) and later get the API-31 controller subclass; older versions use the
        // base controller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            controller = new EdgeToEdgeApi31Controller(this);
        } else {
            controller = new EdgeToEdgeController(this);
        }
        // Installed before onCreateInjected, so it is in place before super.onCreate runs.
        controller.install();
        onCreateInjected(savedInstanceState);
        Bootstrap.apply(this);
        FlagHolder keepOnScreen = new FlagHolder();
        // The same FlagHolder instance goes to the controller's condition and to the content
        // below, so both work on one shared flag.
        controller.setCondition(new FlagListener(keepOnScreen));
        ContentFactory content = new ContentFactory(16, this, keepOnScreen);
        ComposeHost.setContent(this, new ComposableWrapper(-1337584315, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Calling componentManager() here creates a manager if none exists yet; clearing the value
        // drops what the ServiceRef held.
        ServiceRef ref = componentManager().serviceRef;
        if (ref != null) {
            ref.value = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ScopeOwner owner = this.scopeOwner;
        SingletonHolder holder = owner.holder;
        SessionJob job;
        // Creates the shared job once; if another thread stores one first, that one is used.
        outer:
        while (true) {
            job = (SessionJob) ((AtomicReference) holder.reference).get();
            if (job != null) {
                break;
            }
            CompletableJob state = ComposeUtils.createEmptyState();
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            CoroutineContext context = state.plus(Dispatchers.getMain().getImmediate());
            job = new SessionJob(owner, context);
            AtomicReference reference = (AtomicReference) holder.reference;
            // Retries compareAndSet only while the reference is still empty; once another thread
            // has stored a job, the inner loop ends, the local candidate is dropped without being
            // launched, and the outer loop reads and uses the stored job.
            do {
                if (reference.compareAndSet(null, job)) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Only the thread whose compareAndSet succeeded launches SessionTask, so it
                    // starts once for each stored job.
                    BuildersKt.launch(job, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new SessionTask(job, null, 5));
                    break outer;
                }
            } while (reference.get() == null);
        }
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        // Runs on every resume; the HandlerElement is keyed by CoroutineExceptionHandler.Key, so
        // it takes the exception-handler slot of this coroutine's context.
        BuildersKt.launch(job, new HandlerElement(handlerKey, 3), CoroutineStart.DEFAULT, new SessionSetup(this, null, 9));
    }

    /**
     * The first check skips the lock once a manager exists; the second stops two threads that both
     * saw null from each building a manager.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInjected(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initialize();
    }
}
