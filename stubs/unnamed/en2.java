// Stand-in for lifecycle's ViewModelProvider.Factory under R8's name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface en2 extends ViewModelProvider.Factory {
}
