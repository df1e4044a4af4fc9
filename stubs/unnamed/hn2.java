// Stand-in for lifecycle's ViewModelStoreOwner under R8's name: the owner LocalViewModelStoreOwner gives (the
// activity), g = its view-model store.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public class hn2 {
    public final ViewModelStoreOwner owner;

    public hn2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public final gn2 g() {
        return new gn2(owner.getViewModelStore());
    }
}
