// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a restored name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
