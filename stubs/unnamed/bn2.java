// Stand-in for androidx.lifecycle.ViewModel under R8's name.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class bn2 extends ViewModel {
}
