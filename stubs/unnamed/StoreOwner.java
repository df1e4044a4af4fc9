package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a restored name.
public interface StoreOwner extends ViewModelStoreOwner {
}
