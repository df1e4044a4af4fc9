// Stand-in for androidx.activity.ComponentActivity under a restored name: context-available listeners run at
// onCreate once the saved state is restored, the saved-state providers write at onSaveInstanceState, the
// lifecycle (scopeOwner) follows the activity, the view-model store survives configuration changes, the
// default view-model factory makes view models with a no-argument constructor, and back presses go to the
// enabled back callbacks, newest first (as OnBackPressedDispatcher).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ScopeOwner scopeOwner = new ScopeOwner(this);
    public final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    public final Lazy viewModelFactoryLazy = LazyKt.lazy(() -> new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            // Only no-argument constructors work here; ComponentActivity's default
            // SavedStateViewModelFactory also builds view models that take an Application or a
            // SavedStateHandle.
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });
    private ViewModelStore viewModelStore;
    /** The state onCreate was given (null on a first start), and what is saved, each under its key. */
    public Bundle restoredState;
    public final HashMap<String, Supplier<Bundle>> savedStateProviders = new HashMap<>();

    public final void addContextListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    public ViewModelProvider.Factory defaultViewModelFactory() {
        return (ViewModelProvider.Factory) viewModelFactoryLazy.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return scopeOwner;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store bare, and returns null when this instance never asked for it, so an
        // earlier retained store is lost. ComponentActivity wraps the store and falls back to the
        // last retained one.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        scopeOwner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its lifecycle to CREATED and nests all providers in one
        // SavedStateRegistry bundle. This stub leaves the lifecycle as it is and puts each
        // provider's bundle straight into outState under its own key.
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, Supplier<Bundle>> provider : savedStateProviders.entrySet()) {
            outState.putBundle(provider.getKey(), provider.getValue().get());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        scopeOwner.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        scopeOwner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        scopeOwner.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        scopeOwner.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        scopeOwner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
