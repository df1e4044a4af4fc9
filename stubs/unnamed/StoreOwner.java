// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a restored name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
