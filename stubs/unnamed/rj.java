// Stand-in for lifecycle's ViewModelProviderImpl under R8's name: u = the view model of a class under a key.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class rj {
    public final gn2 store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public rj(gn2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel u(KClass modelClass, String key) {
        return ViewModelProvider.Companion.create(store.store, factory, extras).get(key, modelClass);
    }
}
