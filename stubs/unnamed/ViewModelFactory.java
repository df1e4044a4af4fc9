package unnamed;

import androidx.lifecycle.ViewModelProvider;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a restored name.
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
